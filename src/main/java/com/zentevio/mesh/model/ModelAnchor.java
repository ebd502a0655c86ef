/*
 * Declares an empty abstract class with no members, so it can be subclassed but not instantiated.
 */
package com.zentevio.mesh.model;

public abstract class ModelAnchor {
}
