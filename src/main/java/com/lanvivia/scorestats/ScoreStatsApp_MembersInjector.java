/*
 * Fills the injectable fields of a ScoreStatsApp that has already been constructed. The
 * constructor keeps three providers, and injectMembers resolves each one and assigns the result.
 * The Android injector goes first, through DaggerApplication_MembersInjector. The OneSignal
 * notification handler and the Firebase Remote Config instance follow, through this class's static
 * helpers, which write the fields directly.
 */
package com.lanvivia.scorestats;

import com.lanvivia.scorestats.util.notification.OneSignalNotificationHandler;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScoreStatsApp_MembersInjector implements MembersInjector<ScoreStatsApp> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public ScoreStatsApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.oneSignalNotificationHandlerProvider = oneSignalNotificationHandlerProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  public static MembersInjector<ScoreStatsApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new ScoreStatsApp_MembersInjector(androidInjectorProvider, oneSignalNotificationHandlerProvider, firebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(ScoreStatsApp instance) {
    // The Android injector is set first, through the helper belonging to the DaggerApplication
    // base class, so the inherited field is filled before the app's own fields are.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectOneSignalNotificationHandler(instance, oneSignalNotificationHandlerProvider.get());
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
  }

  /**
   * This writes the field directly, so the field cannot be private and must be visible from this
   * package; a null argument is stored as it is.
   */
  public static void injectOneSignalNotificationHandler(ScoreStatsApp instance,
      OneSignalNotificationHandler oneSignalNotificationHandler) {
    instance.oneSignalNotificationHandler = oneSignalNotificationHandler;
  }

  /**
   * This is the same direct field write, and injectMembers calls it as its last step.
   */
  public static void injectFirebaseRemoteConfig(ScoreStatsApp instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }
}
