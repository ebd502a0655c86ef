/*
 * Entry points that build a new MqttClientProxyMessage from an empty builder, or copy an existing
 * one with the caller's changes applied.
 */
package com.zentevio.mesh

@JvmName("_initializemqttClientProxyMessage")
inline fun mqttClientProxyMessage(block: MqttClientProxyMessageKt.Dsl.() -> Unit):
    MeshProtos.MqttClientProxyMessage =
  MqttClientProxyMessageKt.Dsl._create(MeshProtos.MqttClientProxyMessage.newBuilder()).apply { block() }._build()
public inline fun MeshProtos.MqttClientProxyMessage.copy(block: MqttClientProxyMessageKt.Dsl.() -> Unit): MeshProtos.MqttClientProxyMessage =
  MqttClientProxyMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
