/*
 * Builds TeamDetailBottomAdapter instances tied to a BottomSheetDialogFragment: get() takes the
 * fragment from fragmentProvider and hands it to newInstance, which calls the adapter constructor.
 * The provider is read only when get() runs, so the adapter receives whichever fragment the
 * provider yields at that time. Each call creates a new adapter.
 */
package com.lanvivia.scorestats.features.statistics.ui.bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailBottomAdapter_Factory implements Factory<TeamDetailBottomAdapter> {
  private final Provider<BottomSheetDialogFragment> fragmentProvider;

  public TeamDetailBottomAdapter_Factory(Provider<BottomSheetDialogFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TeamDetailBottomAdapter get() {
    return newInstance(fragmentProvider.get());
  }

  public static TeamDetailBottomAdapter_Factory create(
      Provider<BottomSheetDialogFragment> fragmentProvider) {
    return new TeamDetailBottomAdapter_Factory(fragmentProvider);
  }

  public static TeamDetailBottomAdapter newInstance(BottomSheetDialogFragment fragment) {
    return new TeamDetailBottomAdapter(fragment);
  }
}
