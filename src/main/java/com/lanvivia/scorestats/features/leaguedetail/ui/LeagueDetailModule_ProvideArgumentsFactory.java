/*
 * Supplies a LeagueDetailFragmentArgument by passing the fragment from fragmentProvider to
 * LeagueDetailModule.provideArguments. get() resolves the fragment on every call and keeps nothing
 * between calls.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeagueDetailModule_ProvideArgumentsFactory implements Factory<LeagueDetailFragmentArgument> {
  private final Provider<LeagueDetailFragment> fragmentProvider;

  public LeagueDetailModule_ProvideArgumentsFactory(Provider<LeagueDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LeagueDetailFragmentArgument get() {
    return provideArguments(fragmentProvider.get());
  }

  /**
   * Only wraps the provider, so no fragment is read until get().
   */
  public static LeagueDetailModule_ProvideArgumentsFactory create(Provider<LeagueDetailFragment> fragmentProvider) {
    return new LeagueDetailModule_ProvideArgumentsFactory(fragmentProvider);
  }

  public static LeagueDetailFragmentArgument provideArguments(LeagueDetailFragment fragment) {
    // If the module method returns null, this throws NullPointerException with this message
    // instead of passing null into a non-null binding.
    return Preconditions.checkNotNull(LeagueDetailModule.provideArguments(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
