/*
 * Sets the bottomAdapter field of an EventTypeBottomSheetDialog: injectMembers reads one
 * TeamDetailBottomAdapter from the provider. It then passes that adapter to the static
 * injectBottomAdapter, which assigns the field directly.
 */
package com.lanvivia.scorestats.features.statistics.ui.bottomsheet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventTypeBottomSheetDialog_MembersInjector implements MembersInjector<EventTypeBottomSheetDialog> {
  private final Provider<TeamDetailBottomAdapter> bottomAdapterProvider;

  public EventTypeBottomSheetDialog_MembersInjector(
      Provider<TeamDetailBottomAdapter> bottomAdapterProvider) {
    this.bottomAdapterProvider = bottomAdapterProvider;
  }

  public static MembersInjector<EventTypeBottomSheetDialog> create(
      Provider<TeamDetailBottomAdapter> bottomAdapterProvider) {
    return new EventTypeBottomSheetDialog_MembersInjector(bottomAdapterProvider);
  }

  @Override
  public void injectMembers(EventTypeBottomSheetDialog instance) {
    injectBottomAdapter(instance, bottomAdapterProvider.get());
  }

  public static void injectBottomAdapter(EventTypeBottomSheetDialog instance,
      TeamDetailBottomAdapter bottomAdapter) {
    // Direct assignment needs bottomAdapter to be visible from this package; the value is stored
    // as given, with no null check, and any adapter already in the field is replaced.
    instance.bottomAdapter = bottomAdapter;
  }
}
