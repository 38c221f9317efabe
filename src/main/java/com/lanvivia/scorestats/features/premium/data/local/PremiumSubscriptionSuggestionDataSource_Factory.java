/*
 * Supplies PremiumSubscriptionSuggestionDataSource instances, which need no dependencies. All
 * callers of create share a single factory.
 */
package com.lanvivia.scorestats.features.premium.data.local;

import dagger.internal.Factory;

public final class PremiumSubscriptionSuggestionDataSource_Factory implements Factory<PremiumSubscriptionSuggestionDataSource> {
  @Override
  public PremiumSubscriptionSuggestionDataSource get() {
    return newInstance();
  }

  public static PremiumSubscriptionSuggestionDataSource_Factory create() {
    // create never allocates a factory. It returns the shared one from InstanceHolder, which works
    // because the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static PremiumSubscriptionSuggestionDataSource newInstance() {
    return new PremiumSubscriptionSuggestionDataSource();
  }

  /**
   * The holder class delays building that single instance until create first touches it. The JVM
   * runs class initialization once, under its own locking.
   */
  private static final class InstanceHolder {
    private static final PremiumSubscriptionSuggestionDataSource_Factory INSTANCE = new PremiumSubscriptionSuggestionDataSource_Factory();
  }
}
