/*
 * Declares an abstract class with no members beyond the implicit constructor.
 */
package com.zentevio.mesh.service;

public abstract class ServiceVersionCompat {
}
