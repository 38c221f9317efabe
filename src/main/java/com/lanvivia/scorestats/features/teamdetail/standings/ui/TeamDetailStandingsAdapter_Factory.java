/*
 * Supplies TeamDetailStandingsAdapter objects through one shared factory: create returns the
 * holder's lazily built instance, and each get call builds a new adapter with the no-argument
 * constructor.
 */
package com.lanvivia.scorestats.features.teamdetail.standings.ui;

import dagger.internal.Factory;

public final class TeamDetailStandingsAdapter_Factory implements Factory<TeamDetailStandingsAdapter> {
  @Override
  public TeamDetailStandingsAdapter get() {
    return newInstance();
  }

  public static TeamDetailStandingsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamDetailStandingsAdapter newInstance() {
    return new TeamDetailStandingsAdapter();
  }

  private static final class InstanceHolder {
    private static final TeamDetailStandingsAdapter_Factory INSTANCE = new TeamDetailStandingsAdapter_Factory();
  }
}
