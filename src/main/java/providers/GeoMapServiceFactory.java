/*
 * Static factory only: each create call returns a new GeoMapServiceConnector for the given
 * Context.
 */
package providers;

import android.content.Context;

import map.service.GeoMapServiceConnector;

public final class GeoMapServiceFactory {
  private GeoMapServiceFactory() {
  }

  public static GeoMapServiceConnector create(Context context) {
    return new GeoMapServiceConnector(context);
  }
}
