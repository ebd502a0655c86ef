package com.zentevio.mesh.ui;

/**
 * Wiring for {@link com.zentevio.mesh.ui.MessagesFragment}.
 */
public interface MessagesFragment_GeneratedInjector {
  /**
   * Injects the dependencies into {@code com.zentevio.mesh.ui.MessagesFragment}.
   *
   * @param messagesFragment the fragment to be injected
   */
  void injectMessagesFragment(MessagesFragment messagesFragment);
}
