/*
 * Supplies TeamDetailResultAdapter objects through one shared factory: create returns the holder's
 * lazily built instance, and each get call builds a new adapter with the no-argument constructor.
 */
package com.lanvivia.scorestats.features.teamdetail.result.ui;

import dagger.internal.Factory;

public final class TeamDetailResultAdapter_Factory implements Factory<TeamDetailResultAdapter> {
  @Override
  public TeamDetailResultAdapter get() {
    return newInstance();
  }

  public static TeamDetailResultAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamDetailResultAdapter newInstance() {
    return new TeamDetailResultAdapter();
  }

  private static final class InstanceHolder {
    private static final TeamDetailResultAdapter_Factory INSTANCE = new TeamDetailResultAdapter_Factory();
  }
}
