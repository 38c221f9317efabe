/*
 * Sets up the application. Before any component exists, the base context is wrapped so the device
 * locale becomes the default language, and MultiDex is installed. The Dagger component then
 * supplies the injected fields. On creation the app configures RevenueCat purchases, starts
 * OneSignal with the injected notification-open handler, and triggers a Remote Config fetch.
 */
package com.lanvivia.scorestats

import android.content.Context
import androidx.multidex.MultiDex
import com.akexorcist.localizationactivity.core.LocalizationApplicationDelegate
import com.lanvivia.scorestats.di.component.DaggerApplicationComponent
import com.lanvivia.scorestats.util.notification.OneSignalNotificationHandler
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.onesignal.OneSignal
import com.revenuecat.purchases.Purchases
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import java.util.Locale
import javax.inject.Inject

class ScoreStatsApp : DaggerApplication() {

    @Inject
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    @Inject
    lateinit var oneSignalNotificationHandler: OneSignalNotificationHandler

    private val localizationDelegate = LocalizationApplicationDelegate()

    override fun attachBaseContext(base: Context) {
        localizationDelegate.setDefaultLanguage(base, Locale.getDefault())
        super.attachBaseContext(localizationDelegate.attachBaseContext(base))
        MultiDex.install(this)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerApplicationComponent.builder().create(this)
    }

    override fun onCreate() {
        // DaggerApplication injects members during this call, so the lateinit fields used by
        // initOneSignal and fetchAndActivateConfigs must not be touched before it.
        super.onCreate()
        initRevenueCat()
        initOneSignal()
        fetchAndActivateConfigs()
    }

    private fun initOneSignal() {
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .setNotificationOpenedHandler(oneSignalNotificationHandler)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init()
    }

    private fun fetchAndActivateConfigs() {
        // The returned task is not awaited, so fetched values take effect only once it finishes in
        // the background.
        firebaseRemoteConfig.fetchAndActivate()
    }

    private fun initRevenueCat() {
        Purchases.debugLogsEnabled = false
        Purchases.configure(this, "REVENUECAT_API_KEY_PLACEHOLDER")
    }
}
