/*
 * Hands out new GeneralBetTipsAdapter objects, the type BetTipsFragment_MembersInjector stores as
 * the fragment's header adapter; the factory needs no inputs, so one instance is shared.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter;

import dagger.internal.Factory;

public final class GeneralBetTipsAdapter_Factory implements Factory<GeneralBetTipsAdapter> {
  @Override
  public GeneralBetTipsAdapter get() {
    return newInstance();
  }

  /**
   * Returns the holder's single instance, never a new factory.
   */
  public static GeneralBetTipsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeneralBetTipsAdapter newInstance() {
    return new GeneralBetTipsAdapter();
  }

  private static final class InstanceHolder {
    private static final GeneralBetTipsAdapter_Factory INSTANCE = new GeneralBetTipsAdapter_Factory();
  }
}
