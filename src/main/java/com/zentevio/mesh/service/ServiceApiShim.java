/*
 * Declares an abstract class that has no fields or methods of its own.
 */
package com.zentevio.mesh.service;

public abstract class ServiceApiShim {
}
