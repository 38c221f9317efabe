/*
 * Produces the LeaguesScreenType for a leagues screen by calling provideScreenType on the module's
 * Companion object with the fragment resolved from a provider. get() obtains the fragment on every
 * call and passes it, with the companion, to the static provideScreenType, which rejects a null
 * result.
 */
package com.lanvivia.scorestats.features.leagues.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaguesModule_Companion_ProvideScreenTypeFactory implements Factory<LeaguesFragmentArgument.LeaguesScreenType> {
  private final LeaguesModule.Companion module;

  private final Provider<LeaguesFragment> fragmentProvider;

  public LeaguesModule_Companion_ProvideScreenTypeFactory(LeaguesModule.Companion module,
      Provider<LeaguesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LeaguesFragmentArgument.LeaguesScreenType get() {
    return provideScreenType(module, fragmentProvider.get());
  }

  public static LeaguesModule_Companion_ProvideScreenTypeFactory create(LeaguesModule.Companion module,
      Provider<LeaguesFragment> fragmentProvider) {
    return new LeaguesModule_Companion_ProvideScreenTypeFactory(module, fragmentProvider);
  }

  public static LeaguesFragmentArgument.LeaguesScreenType provideScreenType(LeaguesModule.Companion instance,
      LeaguesFragment fragment) {
    // A null from the companion method throws NullPointerException with this message, instead of
    // letting null reach the fragment or the ViewModel.
    return Preconditions.checkNotNull(instance.provideScreenType(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
