/*
 * Wraps a StylesContentProvider in a new StyleLabelProvider on each call and hands it out as a
 * StyleLabelSource.
 */
package providers;

import app.style.StyleLabelProvider;
import app.style.StyleLabelSource;
import app.style.StylesContentProvider;

public final class StyleLabelSourceFactory {
  private StyleLabelSourceFactory() {
  }

  public static StyleLabelSource create(StylesContentProvider stylesContentProvider) {
    return new StyleLabelProvider(stylesContentProvider);
  }
}
