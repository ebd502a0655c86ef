package appmodules;

import features.AppFeaturesProvider;

public final class AppFeaturesModule {
  private AppFeaturesModule() {
  }

  /** The map licence check is on; this build ships no voice. */
  public static AppFeaturesProvider provide() {
    return new AppFeaturesProvider(true, false);
  }
}
