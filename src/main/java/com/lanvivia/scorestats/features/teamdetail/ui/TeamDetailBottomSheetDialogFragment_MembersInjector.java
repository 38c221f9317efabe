/*
 * Sets the only injected field of an existing TeamDetailBottomSheetDialogFragment, which is its
 * bottom adapter. Unlike the team-detail fragment injectors, it writes no Android injector and no
 * view-model factory. On each injectMembers call it writes only the adapter, taken fresh from the
 * provider held since construction.
 */
package com.lanvivia.scorestats.features.teamdetail.ui;

import com.lanvivia.scorestats.features.teamdetail.ui.adapter.TeamDetailBottomAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamDetailBottomSheetDialogFragment_MembersInjector implements MembersInjector<TeamDetailBottomSheetDialogFragment> {
  private final Provider<TeamDetailBottomAdapter> bottomAdapterProvider;

  public TeamDetailBottomSheetDialogFragment_MembersInjector(
      Provider<TeamDetailBottomAdapter> bottomAdapterProvider) {
    this.bottomAdapterProvider = bottomAdapterProvider;
  }

  public static MembersInjector<TeamDetailBottomSheetDialogFragment> create(
      Provider<TeamDetailBottomAdapter> bottomAdapterProvider) {
    return new TeamDetailBottomSheetDialogFragment_MembersInjector(bottomAdapterProvider);
  }

  @Override
  public void injectMembers(TeamDetailBottomSheetDialogFragment instance) {
    injectBottomAdapter(instance, bottomAdapterProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null adapter is stored as is.
   */
  public static void injectBottomAdapter(TeamDetailBottomSheetDialogFragment instance,
      TeamDetailBottomAdapter bottomAdapter) {
    instance.bottomAdapter = bottomAdapter;
  }
}
