/*
 * Top-level entry points that build a new Data message, or a changed copy of one, through
 * DataKt.Dsl.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializedata")
inline fun data(block: com.zentevio.mesh.DataKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Data =
  com.zentevio.mesh.DataKt.Dsl._create(com.zentevio.mesh.MeshProtos.Data.newBuilder()).apply { block() }._build()
/**
 * Neither function here is JvmSynthetic, so Java can see both.
 */
inline fun com.zentevio.mesh.MeshProtos.Data.copy(block: com.zentevio.mesh.DataKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Data =
  com.zentevio.mesh.DataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
