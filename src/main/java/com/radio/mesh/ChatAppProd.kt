package com.radio.mesh

import android.app.Application
import app.di.AppComponent
import app.di.DaggerAppComponent
import config.AppConfigProvider
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager

/** The Application: builds the app component, which Hilt's managers reach through it. */
class ChatAppProd : Application(), GeneratedComponentManager<Any> {
    lateinit var appConfigProvider: AppConfigProvider

    private val componentManager = ApplicationComponentManager {
        DaggerAppComponent.builder().appModule(ApplicationContextModule(this)).build()
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        (generatedComponent() as AppComponent).injectChatApp(this)
        super.onCreate()
    }
}
