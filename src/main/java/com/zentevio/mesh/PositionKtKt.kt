/*
 * Copies a Position through its builder and applies the DSL block to the copy.
 */
package com.zentevio.mesh

inline fun MeshProtos.Position.copy(block: PositionKt.Dsl.() -> Unit): MeshProtos.Position = PositionKt.Dsl._create(toBuilder()).apply { block() }._build()
