/*
 * logRecord fills a fresh builder. copy starts from toBuilder of an existing record, so that
 * record stays unchanged and only the fields set in the block differ.
 */
@file:JvmName("LogRecordKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializelogRecord")
inline fun logRecord(block: com.zentevio.mesh.LogRecordKt.Dsl.() -> kotlin.Unit):
    com.zentevio.mesh.MeshProtos.LogRecord =
  com.zentevio.mesh.LogRecordKt.Dsl._create(com.zentevio.mesh.MeshProtos.LogRecord.newBuilder()).apply { block() }._build()

inline fun com.zentevio.mesh.MeshProtos.LogRecord.copy(block: com.zentevio.mesh.LogRecordKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.LogRecord =
  com.zentevio.mesh.LogRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
