package app.license;

public final class LicenseViewModelBindsKey {
  public static String lazyClassKeyName = "app.license.LicenseViewModel";

  static LicenseViewModel keepFieldType;
}
