/*
 * Supplies ForumRepository objects to Dagger. Each get() resolves a ForumDataSource from its
 * provider and passes it to newInstance, so every call constructs a new repository.
 */
package com.lanvivia.scorestats.features.forum.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumRepository_Factory implements Factory<ForumRepository> {
  private final Provider<ForumDataSource> forumDataSourceProvider;

  public ForumRepository_Factory(Provider<ForumDataSource> forumDataSourceProvider) {
    this.forumDataSourceProvider = forumDataSourceProvider;
  }

  @Override
  public ForumRepository get() {
    return newInstance(forumDataSourceProvider.get());
  }

  /**
   * Wraps the given provider without calling it. The data source is resolved only when get() runs.
   */
  public static ForumRepository_Factory create(
      Provider<ForumDataSource> forumDataSourceProvider) {
    return new ForumRepository_Factory(forumDataSourceProvider);
  }

  public static ForumRepository newInstance(ForumDataSource forumDataSource) {
    return new ForumRepository(forumDataSource);
  }
}
