package app.license;

public final class LicenseViewModelProvideKey {
  public static String lazyClassKeyName = "app.license.LicenseViewModel";

  static LicenseViewModel keepFieldType;
}
