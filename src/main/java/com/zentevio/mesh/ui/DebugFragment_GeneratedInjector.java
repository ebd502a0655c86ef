/*
 * Declares the single method that injects a DebugFragment's dependencies.
 */
package com.zentevio.mesh.ui;

public interface DebugFragment_GeneratedInjector {
  void injectDebugFragment(DebugFragment fragment);
}
