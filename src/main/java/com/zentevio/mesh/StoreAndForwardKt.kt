/*
 * Builds StoreAndForwardProtos.StoreAndForward messages and their nested Heartbeat, History and
 * Statistics messages through Kotlin builder blocks. Each message type has its own Dsl class
 * wrapping one builder. The heartbeat, history and statistics functions each create a fresh
 * builder, run the caller's block on it and call build(). The outer Dsl holds an rr value plus a
 * variant oneof whose current member variantCase reports. A nested message is finished on its own,
 * for example with statistics { }, then assigned to the outer stats, history or heartbeat
 * property. The outer Dsl never edits a nested builder in place.
 */
package com.zentevio.mesh

public object StoreAndForwardKt {
  /**
   * Starts from an empty Heartbeat builder, so any field the block does not set keeps its default
   * in the built message.
   */
  @kotlin.jvm.JvmName("_initializeheartbeat")
  public inline fun heartbeat(block: StoreAndForwardKt.HeartbeatKt.Dsl.() -> Unit):
      StoreAndForwardProtos.StoreAndForward.Heartbeat =
    StoreAndForwardKt.HeartbeatKt.Dsl._create(StoreAndForwardProtos.StoreAndForward.Heartbeat.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("_initializehistory")
  public inline fun history(block: StoreAndForwardKt.HistoryKt.Dsl.() -> Unit):
      StoreAndForwardProtos.StoreAndForward.History =
    StoreAndForwardKt.HistoryKt.Dsl._create(StoreAndForwardProtos.StoreAndForward.History.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("_initializestatistics")
  public inline fun statistics(block: StoreAndForwardKt.StatisticsKt.Dsl.() -> Unit):
      StoreAndForwardProtos.StoreAndForward.Statistics =
    StoreAndForwardKt.StatisticsKt.Dsl._create(StoreAndForwardProtos.StoreAndForward.Statistics.newBuilder()).apply { block() }._build()
  /**
   * ProtoDslMarker is a DslMarker, so a block nested inside this one cannot reach this receiver
   * implicitly. Inside statistics { } written within an outer block, an unqualified stats does not
   * compile without an explicit this@ label.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: StoreAndForwardProtos.StoreAndForward.Builder
  ) {
    // The private constructor leaves _create as the only way to get a Dsl, so each instance wraps
    // exactly one builder that every property writes into directly.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: StoreAndForwardProtos.StoreAndForward.Builder): Dsl = Dsl(builder)
    }

    // Returns an immutable snapshot of the builder, so edits made through this Dsl afterwards do
    // not reach the returned message.
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): StoreAndForwardProtos.StoreAndForward = _builder.build()

    // rr and rrValue read and write the same field. rr maps the field to an enum constant and
    // reports numbers with no constant as UNRECOGNIZED, while rrValue exposes and keeps the raw
    // number.
    public var rr: StoreAndForwardProtos.StoreAndForward.RequestResponse
      @JvmName("getRr")
      get() = _builder.getRr()
      @JvmName("setRr")
      set(value) {
        _builder.setRr(value)
      }
    public var rrValue: kotlin.Int
      @JvmName("getRrValue")
      get() = _builder.getRrValue()
      @JvmName("setRrValue")
      set(value) {
        _builder.setRrValue(value)
      }
    public fun clearRr() {
      _builder.clearRr()
    }
    // Takes a finished Statistics message, such as one from statistics { }. Reading it while
    // hasStats() is false returns a default Statistics rather than null.
    public var stats: StoreAndForwardProtos.StoreAndForward.Statistics
      @JvmName("getStats")
      get() = _builder.getStats()
      @JvmName("setStats")
      set(value) {
        _builder.setStats(value)
      }
    public fun clearStats() {
      _builder.clearStats()
    }
    public var history: StoreAndForwardProtos.StoreAndForward.History
      @JvmName("getHistory")
      get() = _builder.getHistory()
      @JvmName("setHistory")
      set(value) {
        _builder.setHistory(value)
      }
    public fun clearHistory() {
      _builder.clearHistory()
    }
    public var heartbeat: StoreAndForwardProtos.StoreAndForward.Heartbeat
      @JvmName("getHeartbeat")
      get() = _builder.getHeartbeat()
      @JvmName("setHeartbeat")
      set(value) {
        _builder.setHeartbeat(value)
      }
    public fun clearHeartbeat() {
      _builder.clearHeartbeat()
    }
    // The presence of empty is tracked apart from its value, so hasEmpty() can be true while empty
    // reads false.
    public var empty: kotlin.Boolean
      @JvmName("getEmpty")
      get() = _builder.getEmpty()
      @JvmName("setEmpty")
      set(value) {
        _builder.setEmpty(value)
      }
    public fun clearEmpty() {
      _builder.clearEmpty()
    }
    // Names which variant member the builder currently holds. After clearVariant() it reports
    // VARIANT_NOT_SET, whichever member was set before.
    public val variantCase: StoreAndForwardProtos.StoreAndForward.VariantCase
      @JvmName("getVariantCase")
      get() = _builder.getVariantCase()
    public fun clearVariant() {
      _builder.clearVariant()
    }
    // These has checks report presence, which the getters alone cannot show, because an unset
    // message field reads as its default instance.
    public fun hasStats(): kotlin.Boolean {
      return _builder.hasStats()
    }
    public fun hasHistory(): kotlin.Boolean {
      return _builder.hasHistory()
    }
    public fun hasHeartbeat(): kotlin.Boolean {
      return _builder.hasHeartbeat()
    }
    public fun hasEmpty(): kotlin.Boolean {
      return _builder.hasEmpty()
    }
  }

  /**
   * Holds only the Dsl for Heartbeat; the heartbeat builder function sits one level up, directly
   * in StoreAndForwardKt.
   */
  public object HeartbeatKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): StoreAndForwardProtos.StoreAndForward.Heartbeat = _builder.build()

      /**
       * period and secondary are plain Int fields; clearPeriod and clearSecondary reset them to
       * their default value, never to null.
       */
      public var period: kotlin.Int
        @JvmName("getPeriod")
        get() = _builder.getPeriod()
        @JvmName("setPeriod")
        set(value) {
          _builder.setPeriod(value)
        }
      public fun clearPeriod() {
        _builder.clearPeriod()
      }
      public var secondary: kotlin.Int
        @JvmName("getSecondary")
        get() = _builder.getSecondary()
        @JvmName("setSecondary")
        set(value) {
          _builder.setSecondary(value)
        }
      public fun clearSecondary() {
        _builder.clearSecondary()
      }
    }
  }

  /**
   * Wraps a History builder with three Int fields. Values are stored as given, with no range check
   * here, so negative numbers pass through to the message.
   */
  public object HistoryKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: StoreAndForwardProtos.StoreAndForward.History.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: StoreAndForwardProtos.StoreAndForward.History.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): StoreAndForwardProtos.StoreAndForward.History = _builder.build()

      public var window: kotlin.Int
        @JvmName("getWindow")
        get() = _builder.getWindow()
        @JvmName("setWindow")
        set(value) {
          _builder.setWindow(value)
        }
      public fun clearWindow() {
        _builder.clearWindow()
      }
      public var lastRequest: kotlin.Int
        @JvmName("getLastRequest")
        get() = _builder.getLastRequest()
        @JvmName("setLastRequest")
        set(value) {
          _builder.setLastRequest(value)
        }
      public fun clearLastRequest() {
        _builder.clearLastRequest()
      }
      /**
       * Each clear call resets only its own field, and the other two History fields keep what the
       * block set.
       */
      public var historyMessages: kotlin.Int
        @JvmName("getHistoryMessages")
        get() = _builder.getHistoryMessages()
        @JvmName("setHistoryMessages")
        set(value) {
          _builder.setHistoryMessages(value)
        }
      public fun clearHistoryMessages() {
        _builder.clearHistoryMessages()
      }
    }
  }

  public object StatisticsKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: StoreAndForwardProtos.StoreAndForward.Statistics.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal
            fun _create(builder: StoreAndForwardProtos.StoreAndForward.Statistics.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): StoreAndForwardProtos.StoreAndForward.Statistics = _builder.build()

      /**
       * A block such as statistics { messagesTotal = 10; messagesSaved = 4 } builds a message with
       * those two counts and every other field at its default.
       */
      public var messagesTotal: kotlin.Int
        @JvmName("getMessagesTotal")
        get() = _builder.getMessagesTotal()
        @JvmName("setMessagesTotal")
        set(value) {
          _builder.setMessagesTotal(value)
        }
      public fun clearMessagesTotal() {
        _builder.clearMessagesTotal()
      }
      public var messagesSaved: kotlin.Int
        @JvmName("getMessagesSaved")
        get() = _builder.getMessagesSaved()
        @JvmName("setMessagesSaved")
        set(value) {
          _builder.setMessagesSaved(value)
        }
      public fun clearMessagesSaved() {
        _builder.clearMessagesSaved()
      }
      public var messagesMax: kotlin.Int
        @JvmName("getMessagesMax")
        get() = _builder.getMessagesMax()
        @JvmName("setMessagesMax")
        set(value) {
          _builder.setMessagesMax(value)
        }
      public fun clearMessagesMax() {
        _builder.clearMessagesMax()
      }
      public var upTime: kotlin.Int
        @JvmName("getUpTime")
        get() = _builder.getUpTime()
        @JvmName("setUpTime")
        set(value) {
          _builder.setUpTime(value)
        }
      public fun clearUpTime() {
        _builder.clearUpTime()
      }
      public var requests: kotlin.Int
        @JvmName("getRequests")
        get() = _builder.getRequests()
        @JvmName("setRequests")
        set(value) {
          _builder.setRequests(value)
        }
      public fun clearRequests() {
        _builder.clearRequests()
      }
      public var requestsHistory: kotlin.Int
        @JvmName("getRequestsHistory")
        get() = _builder.getRequestsHistory()
        @JvmName("setRequestsHistory")
        set(value) {
          _builder.setRequestsHistory(value)
        }
      public fun clearRequestsHistory() {
        _builder.clearRequestsHistory()
      }
      /**
       * Inside a statistics { } block, heartbeat resolves to this Boolean rather than the outer
       * Heartbeat message property, because the inner Dsl's member wins and ProtoDslMarker blocks
       * implicit access to the outer one.
       */
      public var heartbeat: kotlin.Boolean
        @JvmName("getHeartbeat")
        get() = _builder.getHeartbeat()
        @JvmName("setHeartbeat")
        set(value) {
          _builder.setHeartbeat(value)
        }
      public fun clearHeartbeat() {
        _builder.clearHeartbeat()
      }
      public var returnMax: kotlin.Int
        @JvmName("getReturnMax")
        get() = _builder.getReturnMax()
        @JvmName("setReturnMax")
        set(value) {
          _builder.setReturnMax(value)
        }
      public fun clearReturnMax() {
        _builder.clearReturnMax()
      }
      /**
       * returnWindow and returnMax are set independently, and nothing here checks them against
       * each other or against the History window.
       */
      public var returnWindow: kotlin.Int
        @JvmName("getReturnWindow")
        get() = _builder.getReturnWindow()
        @JvmName("setReturnWindow")
        set(value) {
          _builder.setReturnWindow(value)
        }
      public fun clearReturnWindow() {
        _builder.clearReturnWindow()
      }
    }
  }
}
