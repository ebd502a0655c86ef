package app.license;

public final class LicenseViewModelKeyModule {
  private LicenseViewModelKeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
