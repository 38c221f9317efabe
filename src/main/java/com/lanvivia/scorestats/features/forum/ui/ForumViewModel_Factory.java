/*
 * Supplies ForumViewModel objects to Dagger from two providers, one for a ForumUseCase and one for
 * an AuthenticationManager. Each get() resolves both and passes them to newInstance in constructor
 * order, so every call yields a new view model.
 */
package com.lanvivia.scorestats.features.forum.ui;

import com.lanvivia.futbolverileri.data.repositories.authentication.AuthenticationManager;
import com.lanvivia.scorestats.features.forum.data.ForumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumViewModel_Factory implements Factory<ForumViewModel> {
  private final Provider<ForumUseCase> forumUseCaseProvider;

  private final Provider<AuthenticationManager> authenticationManagerProvider;

  public ForumViewModel_Factory(Provider<ForumUseCase> forumUseCaseProvider,
      Provider<AuthenticationManager> authenticationManagerProvider) {
    this.forumUseCaseProvider = forumUseCaseProvider;
    this.authenticationManagerProvider = authenticationManagerProvider;
  }

  @Override
  public ForumViewModel get() {
    // Both providers are called on every get(), the use case before the authentication manager.
    // Nothing is cached here.
    return newInstance(forumUseCaseProvider.get(), authenticationManagerProvider.get());
  }

  public static ForumViewModel_Factory create(Provider<ForumUseCase> forumUseCaseProvider,
      Provider<AuthenticationManager> authenticationManagerProvider) {
    return new ForumViewModel_Factory(forumUseCaseProvider, authenticationManagerProvider);
  }

  /**
   * Argument order must match the ForumViewModel constructor: the use case first, then the
   * authentication manager.
   */
  public static ForumViewModel newInstance(ForumUseCase forumUseCase,
      AuthenticationManager authenticationManager) {
    return new ForumViewModel(forumUseCase, authenticationManager);
  }
}
