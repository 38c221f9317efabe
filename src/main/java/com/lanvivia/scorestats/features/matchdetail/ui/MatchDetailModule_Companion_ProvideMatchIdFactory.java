/*
 * Supplies the match id String for the match detail screen by asking the module's Companion object
 * to read it from the fragment resolved by fragmentProvider. get() looks up the fragment on each
 * call and delegates to the static provideMatchId, which turns a null id into a failure.
 */
package com.lanvivia.scorestats.features.matchdetail.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchDetailModule_Companion_ProvideMatchIdFactory implements Factory<String> {
  private final MatchDetailModule.Companion module;

  private final Provider<MatchDetailFragment> fragmentProvider;

  public MatchDetailModule_Companion_ProvideMatchIdFactory(MatchDetailModule.Companion module,
      Provider<MatchDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideMatchId(module, fragmentProvider.get());
  }

  public static MatchDetailModule_Companion_ProvideMatchIdFactory create(MatchDetailModule.Companion module,
      Provider<MatchDetailFragment> fragmentProvider) {
    return new MatchDetailModule_Companion_ProvideMatchIdFactory(module, fragmentProvider);
  }

  public static String provideMatchId(MatchDetailModule.Companion instance, MatchDetailFragment fragment) {
    // A null id throws NullPointerException with this message, so a null matchId never leaves this
    // factory.
    return Preconditions.checkNotNull(instance.provideMatchId(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
