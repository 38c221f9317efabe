/*
 * Creates ProSubscriptionViewModel, which takes no dependencies, so the factory holds no state and
 * create() hands back one shared factory.
 */
package com.lanvivia.scorestats.features.prosubscription.ui;

import dagger.internal.Factory;

public final class ProSubscriptionViewModel_Factory implements Factory<ProSubscriptionViewModel> {
  @Override
  public ProSubscriptionViewModel get() {
    // Builds a new view model on each call.
    return newInstance();
  }

  public static ProSubscriptionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProSubscriptionViewModel newInstance() {
    return new ProSubscriptionViewModel();
  }

  /**
   * The holder builds the shared factory only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final ProSubscriptionViewModel_Factory INSTANCE = new ProSubscriptionViewModel_Factory();
  }
}
