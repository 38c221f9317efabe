/*
 * Supplies ForumUseCase objects to Dagger. Each get() resolves one ForumRepository from the stored
 * provider and constructs a new use case around it.
 */
package com.lanvivia.scorestats.features.forum.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumUseCase_Factory implements Factory<ForumUseCase> {
  private final Provider<ForumRepository> forumRepositoryProvider;

  public ForumUseCase_Factory(Provider<ForumRepository> forumRepositoryProvider) {
    this.forumRepositoryProvider = forumRepositoryProvider;
  }

  @Override
  public ForumUseCase get() {
    return newInstance(forumRepositoryProvider.get());
  }

  public static ForumUseCase_Factory create(
      Provider<ForumRepository> forumRepositoryProvider) {
    return new ForumUseCase_Factory(forumRepositoryProvider);
  }

  /**
   * Direct construction path shared by get(). It takes a repository that is already resolved.
   */
  public static ForumUseCase newInstance(ForumRepository forumRepository) {
    return new ForumUseCase(forumRepository);
  }
}
