/*
 * Declares the single method that injects a ChannelFragment's dependencies.
 */
package com.zentevio.mesh.ui;

public interface ChannelFragment_GeneratedInjector {
  void injectChannelFragment(ChannelFragment fragment);
}
