package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializerouting")
public inline fun routing(block: RoutingKt.Dsl.() -> Unit): MeshProtos.Routing =
  RoutingKt.Dsl._create(MeshProtos.Routing.newBuilder()).apply { block() }._build()
// Route reply if one is set, otherwise null.
public val MeshProtos.RoutingOrBuilder.routeReplyOrNull: MeshProtos.RouteDiscovery?
  get() = if (hasRouteReply()) getRouteReply() else null
// Route request if one is set, otherwise null.
public val MeshProtos.RoutingOrBuilder.routeRequestOrNull: MeshProtos.RouteDiscovery?
  get() = if (hasRouteRequest()) getRouteRequest() else null
/**
 * copy starts from toBuilder, so the original message stays unchanged and only fields set in block
 * differ in the result.
 */
public inline fun MeshProtos.Routing.copy(block: RoutingKt.Dsl.() -> Unit): MeshProtos.Routing =
    RoutingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
