/*
 * Supplies ForumAdapter objects, which need no dependencies. get() builds a new adapter on every
 * call.
 */
package com.lanvivia.scorestats.features.forum.ui.adapter;

import dagger.internal.Factory;

public final class ForumAdapter_Factory implements Factory<ForumAdapter> {
  @Override
  public ForumAdapter get() {
    return newInstance();
  }

  public static ForumAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForumAdapter newInstance() {
    return new ForumAdapter();
  }

  /**
   * Lazily holds the one shared factory, which is built the first time create() touches this
   * class.
   */
  private static final class InstanceHolder {
    private static final ForumAdapter_Factory INSTANCE = new ForumAdapter_Factory();
  }
}
