package com.zentevio.mesh

/**
 * An instance of the [StoreAndForwardProtos.StoreAndForward] to be modified in the [block].
 */
@JvmName("_initializestoreAndForward")
public inline fun storeAndForward(block: StoreAndForwardKt.Dsl.() -> Unit): StoreAndForwardProtos.StoreAndForward =
  StoreAndForwardKt.Dsl._create(StoreAndForwardProtos.StoreAndForward.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's builder, so fields the block leaves alone keep their values; the
 * receiver itself stays unchanged and a new message is returned.
 */
public inline fun StoreAndForwardProtos.StoreAndForward.copy(block: StoreAndForwardKt.Dsl.() -> Unit):
    StoreAndForwardProtos.StoreAndForward =
  StoreAndForwardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An instance of the [StoreAndForwardProtos.StoreAndForward.Statistics] to be modified in the [block].
 */
public inline fun StoreAndForwardProtos.StoreAndForward.Statistics.copy(block: StoreAndForwardKt.StatisticsKt.Dsl.() -> Unit):
    StoreAndForwardProtos.StoreAndForward.Statistics =
  StoreAndForwardKt.StatisticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An instance of the [StoreAndForwardProtos.StoreAndForward.History] to be modified in the [block].
 */
public inline fun StoreAndForwardProtos.StoreAndForward.History.copy(block: StoreAndForwardKt.HistoryKt.Dsl.() -> Unit):
    StoreAndForwardProtos.StoreAndForward.History =
  StoreAndForwardKt.HistoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An instance of the [StoreAndForwardProtos.StoreAndForward.Heartbeat] to be modified in the [block].
 */
public inline fun StoreAndForwardProtos.StoreAndForward.Heartbeat.copy(block: StoreAndForwardKt.HeartbeatKt.Dsl.() -> Unit):
    StoreAndForwardProtos.StoreAndForward.Heartbeat =
  StoreAndForwardKt.HeartbeatKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain stats getter returns a default instance when the field is unset; this returns null
 * instead, so absence can be told apart from an empty message.
 */
public val StoreAndForwardProtos.StoreAndForwardOrBuilder.statsOrNull: StoreAndForwardProtos.StoreAndForward.Statistics?
  get() = if (hasStats()) {
    stats
  } else {
    null
  }

/**
 * Null when history is unset, rather than a default instance.
 */
public val StoreAndForwardProtos.StoreAndForwardOrBuilder.historyOrNull: StoreAndForwardProtos.StoreAndForward.History?
  get() = if (hasHistory()) {
    history
  } else {
    null
  }

/**
 * Null when heartbeat is unset, rather than a default instance.
 */
public val StoreAndForwardProtos.StoreAndForwardOrBuilder.heartbeatOrNull:
    StoreAndForwardProtos.StoreAndForward.Heartbeat?
  get() = if (hasHeartbeat()) {
    heartbeat
  } else {
    null
  }
