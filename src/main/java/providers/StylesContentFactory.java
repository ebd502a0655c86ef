/*
 * Builds a StylesContentProviderImpl from a context and the app config, passing the coroutine IO
 * dispatcher as its third argument, with a new one on each call.
 */
package providers;

import android.content.Context;

import app.style.StylesContentProvider;
import app.style.StylesContentProviderImpl;

import config.AppConfigProvider;

public final class StylesContentFactory {
  private StylesContentFactory() {
  }

  public static StylesContentProvider create(Context context, AppConfigProvider appConfigProvider) {
    return new StylesContentProviderImpl(context, appConfigProvider, kotlinx.coroutines.Dispatchers.getIO());
  }
}
