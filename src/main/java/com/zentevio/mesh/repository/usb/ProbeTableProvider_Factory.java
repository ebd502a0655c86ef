/*
 * Dagger provider with no dependencies that builds a new ProbeTableProvider on each get().
 * create() returns one shared factory held in InstanceHolder.
 */
package com.zentevio.mesh.repository.usb;

import dagger.internal.Provider;

public final class ProbeTableProvider_Factory implements Provider {
  @Override
  public ProbeTableProvider get() {
    return newInstance();
  }

  public static ProbeTableProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProbeTableProvider newInstance() {
    return new ProbeTableProvider();
  }

  /**
   * INSTANCE is built when this holder class is first loaded, which create() triggers.
   */
  private static final class InstanceHolder {
    static final ProbeTableProvider_Factory INSTANCE = new ProbeTableProvider_Factory();
  }
}
