/*
 * Makes a MessagePayloadConverter from a style label source and a notifier, returning a new
 * converter on every call.
 */
package providers;

import app.style.StyleLabelSource;

import map.service.MessagePayloadConverter;

import notify.Notifier;

public final class PayloadConverterFactory {
  private PayloadConverterFactory() {
  }

  public static MessagePayloadConverter create(StyleLabelSource styleLabelSource, Notifier notifier) {
    return new MessagePayloadConverter(styleLabelSource, notifier);
  }
}
