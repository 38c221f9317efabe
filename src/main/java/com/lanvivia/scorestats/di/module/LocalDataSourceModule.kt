/*
 * Provides one singleton FirebaseRemoteConfig, configured once on first request with a fetch
 * timeout, a minimum fetch interval and defaults from an XML resource.
 */
package com.lanvivia.scorestats.di.module

import com.lanvivia.scorestats.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class LocalDataSourceModule {
    @Provides
    @Singleton
    fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig =
        FirebaseRemoteConfig.getInstance().also { firebaseRemoteConfig ->
            val configSettings = FirebaseRemoteConfigSettings.Builder()
                .setFetchTimeoutInSeconds(
                    3600L
                )
                .setMinimumFetchIntervalInSeconds(
                    7200L
                )
                .build()

            // Both calls return Tasks that are not awaited here, so the instance may be handed out
            // before settings and defaults apply.
            firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
            firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        }
}
