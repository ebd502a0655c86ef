/*
 * Holds a single static method that does nothing and returns immediately.
 */
package com.zentevio.mesh.service;

public abstract class NoOpHelper {
   public static void noOp() {
   }
}
