/*
 * Builds MeshProtos.Routing messages with a DSL whose three fields, routeRequest, routeReply and
 * errorReason, share the variant oneof, so at most one is set at a time. routing and copy wrap a
 * builder, run the block and build. variantCase reports which field is set, and the OrNull
 * extensions turn an unset message field into null instead of a default instance.
 */
package com.zentevio.mesh

/**
 * The hyphenated JVM name keeps Java code from calling this entry point.
 */
@kotlin.jvm.JvmName("-initializerouting")
inline fun routing(block: RoutingKt.Dsl.() -> Unit): MeshProtos.Routing =
  RoutingKt.Dsl._create(MeshProtos.Routing.newBuilder()).apply { block() }._build()
object RoutingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MeshProtos.Routing.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MeshProtos.Routing.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MeshProtos.Routing = _builder.build()

    /**
     * Reading an unset routeRequest returns the default RouteDiscovery, not null, so check
     * hasRouteRequest first.
     */
    var routeRequest: MeshProtos.RouteDiscovery
      @JvmName("getRouteRequest")
      get() = _builder.getRouteRequest()
      @JvmName("setRouteRequest")
      set(value) {
        // Assigning here replaces whichever variant was set: after routeReply = r, setting
        // routeRequest = q leaves hasRouteReply false.
        _builder.setRouteRequest(value)
      }
    fun clearRouteRequest() {
      _builder.clearRouteRequest()
    }
    /**
     * @return Whether the routeRequest field is set.
     */
    fun hasRouteRequest(): kotlin.Boolean {
      return _builder.hasRouteRequest()
    }

    var routeReply: MeshProtos.RouteDiscovery
      @JvmName("getRouteReply")
      get() = _builder.getRouteReply()
      @JvmName("setRouteReply")
      set(value) {
        _builder.setRouteReply(value)
      }
    fun clearRouteReply() {
      _builder.clearRouteReply()
    }
    /**
     * @return Whether the routeReply field is set.
     */
    fun hasRouteReply(): kotlin.Boolean {
      return _builder.hasRouteReply()
    }

    /**
     * Example: with routeRequest set, errorReason = e switches variantCase to the errorReason
     * case, and hasRouteRequest becomes false.
     */
    var errorReason: MeshProtos.Routing.Error
      @JvmName("getErrorReason")
      get() = _builder.getErrorReason()
      @JvmName("setErrorReason")
      set(value) {
        _builder.setErrorReason(value)
      }
    var errorReasonValue: kotlin.Int
      @JvmName("getErrorReasonValue")
      get() = _builder.getErrorReasonValue()
      @JvmName("setErrorReasonValue")
      set(value) {
        _builder.setErrorReasonValue(value)
      }
    fun clearErrorReason() {
      _builder.clearErrorReason()
    }
    /**
     * @return Whether the errorReason field is set.
     */
    fun hasErrorReason(): kotlin.Boolean {
      return _builder.hasErrorReason()
    }

    /**
     * Reports which of the three fields is set, or the not-set case when none is.
     */
    val variantCase: MeshProtos.Routing.VariantCase
      @JvmName("getVariantCase")
      get() = _builder.getVariantCase()

    /**
     * Clears whichever variant field is set and returns variantCase to not set.
     */
    fun clearVariant() {
      _builder.clearVariant()
    }
  }
}
// Route reply if one is set, otherwise null.
public val MeshProtos.RoutingOrBuilder.routeReplyOrNull: MeshProtos.RouteDiscovery?
  get() = if (hasRouteReply()) getRouteReply() else null
// Route request if one is set, otherwise null.
public val MeshProtos.RoutingOrBuilder.routeRequestOrNull: MeshProtos.RouteDiscovery?
  get() = if (hasRouteRequest()) getRouteRequest() else null
/**
 * Copies through toBuilder, so the receiver keeps its variant even if the block switches it.
 */
public inline fun MeshProtos.Routing.copy(block: RoutingKt.Dsl.() -> Unit): MeshProtos.Routing =
    RoutingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
