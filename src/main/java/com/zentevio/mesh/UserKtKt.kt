package com.zentevio.mesh

/**
 * An instance of the [MeshProtos.User] to be modified in the [block].
 */
@JvmName("_initializeuser")
public inline fun user(block: UserKt.Dsl.() -> Unit): MeshProtos.User =
  UserKt.Dsl._create(MeshProtos.User.newBuilder()).apply { block() }._build()

/**
 * Only the fields changed in the block differ from the receiver; the receiver stays unchanged.
 */
public inline fun MeshProtos.User.copy(block: UserKt.Dsl.() -> kotlin.Unit): MeshProtos.User =
  UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
