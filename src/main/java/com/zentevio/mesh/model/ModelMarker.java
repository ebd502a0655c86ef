/*
 * An abstract class with an empty body, usable only as a supertype, never instantiated itself.
 */
package com.zentevio.mesh.model;

public abstract class ModelMarker {
}
