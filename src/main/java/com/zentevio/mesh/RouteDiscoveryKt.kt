/*
 * Builds MeshProtos.RouteDiscovery messages whose single field is a repeated int list named route.
 * The Dsl exposes that list as a DslList tagged with RouteProxy. The add, addAll, set, clear and
 * += extensions on that tagged type forward to the builder, so they resolve only inside this Dsl's
 * receiver scope.
 */
@file:JvmName("RouteDiscoveryKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializerouteDiscovery")
inline fun routeDiscovery(block: RouteDiscoveryKt.Dsl.() -> Unit): MeshProtos.RouteDiscovery =
  RouteDiscoveryKt.Dsl._create(MeshProtos.RouteDiscovery.newBuilder()).apply { block() }._build()
object RouteDiscoveryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MeshProtos.RouteDiscovery.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MeshProtos.RouteDiscovery.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MeshProtos.RouteDiscovery = _builder.build()

     /**
      * Each read wraps the builder's route list, and changes go only through the extension
      * functions below.
      */
     val route: com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteList()
      )
    /**
     * @param value The route to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoute")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.add(value: kotlin.Int) {
      _builder.addRoute(value)
    }
    /**
     * @param value The route to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoute")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.plusAssign(value: kotlin.Int) {
      // route += 5 appends one entry, and duplicates are kept: [5, 6] becomes [5, 6, 5].
      add(value)
    }
    /**
     * @param values The route to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoute")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllRoute(values)
    }
    /**
     * @param values The route to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoute")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // route += listOf(6, 7) on [5] gives [5, 6, 7]; an empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The route to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoute")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // This replaces an existing entry only: route[0] = 9 turns [5, 6, 7] into [9, 6, 7], and an
      // index outside the list makes the builder throw.
      _builder.setRoute(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoute")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.clear() {
      _builder.clearRoute()
    }
    /**
     * RouteProxy has a private constructor and serves as the DslList type tag that scopes the
     * route extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RouteProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
