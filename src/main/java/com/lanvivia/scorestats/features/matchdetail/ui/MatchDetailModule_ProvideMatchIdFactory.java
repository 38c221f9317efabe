/*
 * Supplies the match id String by calling the static MatchDetailModule.provideMatchId with the
 * fragment from fragmentProvider. Unlike the companion variant, it holds no module instance. get()
 * resolves the fragment on each call and delegates to the static helper.
 */
package com.lanvivia.scorestats.features.matchdetail.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchDetailModule_ProvideMatchIdFactory implements Factory<String> {
  private final Provider<MatchDetailFragment> fragmentProvider;

  public MatchDetailModule_ProvideMatchIdFactory(Provider<MatchDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideMatchId(fragmentProvider.get());
  }

  public static MatchDetailModule_ProvideMatchIdFactory create(
      Provider<MatchDetailFragment> fragmentProvider) {
    return new MatchDetailModule_ProvideMatchIdFactory(fragmentProvider);
  }

  public static String provideMatchId(MatchDetailFragment fragment) {
    // A null id stops injection with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(MatchDetailModule.provideMatchId(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
