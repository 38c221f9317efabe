/*
 * Supplies CommentaryAdapter instances, which need no dependencies. create returns one shared
 * factory, and each get or newInstance call constructs a new adapter.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.adapter;

import dagger.internal.Factory;

public final class CommentaryAdapter_Factory implements Factory<CommentaryAdapter> {
  @Override
  public CommentaryAdapter get() {
    return newInstance();
  }

  public static CommentaryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommentaryAdapter newInstance() {
    return new CommentaryAdapter();
  }

  /**
   * The holder class is initialized on the first create call. The JVM's class-initialization rule
   * ensures only one factory is ever made.
   */
  private static final class InstanceHolder {
    private static final CommentaryAdapter_Factory INSTANCE = new CommentaryAdapter_Factory();
  }
}
