package appmodules;

import config.AppConfigProvider;

public final class AppConfigModule {
  private AppConfigModule() {
  }

  public static AppConfigProvider provide() {
    return new AppConfigProvider("com.zentevio.mesh");
  }
}
