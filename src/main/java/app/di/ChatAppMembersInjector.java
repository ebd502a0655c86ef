package app.di;

import com.radio.mesh.ChatAppProd;

import config.AppConfigProvider;

public final class ChatAppMembersInjector {
  private ChatAppMembersInjector() {
  }

  public static void injectAppConfigProvider(ChatAppProd instance, AppConfigProvider appConfigProvider) {
    instance.appConfigProvider = appConfigProvider;
  }
}
