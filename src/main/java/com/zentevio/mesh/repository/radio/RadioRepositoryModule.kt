/*
 * Supplies the radio layer's SharedPreferences: a private preferences file named radio-prefs,
 * opened from the application and marked with RadioRepositoryQualifier.
 */
package com.zentevio.mesh.repository.radio

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

object RadioRepositoryModule {
    @RadioRepositoryQualifier
    fun provideSharedPreferences(application: Application): SharedPreferences =
        application.getSharedPreferences("radio-prefs", Context.MODE_PRIVATE)
}
