/*
 * Builds a DispatcherProvider whose main context is Dispatchers.Main and whose background context
 * is Dispatchers.IO.
 */
package coremodules;

import dispatchers.DispatcherProvider;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherModule {
  private DispatcherModule() {
  }

  public static DispatcherProvider provide() {
    return new DispatcherProvider(Dispatchers.getMain(), Dispatchers.getIO());
  }
}
