/*
 * Static factory only: each create call returns a new GeoMapsLicenseClient for the given Context.
 */
package providers;

import android.content.Context;

import app.license.GeoMapsLicenseClient;

public final class LicenseClientFactory {
  private LicenseClientFactory() {
  }

  public static GeoMapsLicenseClient create(Context context) {
    return new GeoMapsLicenseClient(context);
  }
}
