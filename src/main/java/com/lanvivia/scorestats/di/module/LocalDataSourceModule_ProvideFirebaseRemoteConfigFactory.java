/*
 * Wraps LocalDataSourceModule.provideFirebaseRemoteConfig in a Factory so the dependency graph can
 * ask for a FirebaseRemoteConfig on demand. Both get and the static provideFirebaseRemoteConfig go
 * through one null check. This factory caches nothing, so whether the same object comes back each
 * time depends on the module method.
 */
package com.lanvivia.scorestats.di.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final LocalDataSourceModule module;

  public LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory(LocalDataSourceModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // Delegates to the static method so instance and static callers share one null check.
    return provideFirebaseRemoteConfig(module);
  }

  public static LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory create(
      LocalDataSourceModule module) {
    return new LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory(module);
  }

  /**
   * Throws a NullPointerException with the given message if the module returns null, so a null
   * never reaches a dependent.
   */
  public static FirebaseRemoteConfig provideFirebaseRemoteConfig(LocalDataSourceModule instance) {
    return Preconditions.checkNotNull(instance.provideFirebaseRemoteConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
