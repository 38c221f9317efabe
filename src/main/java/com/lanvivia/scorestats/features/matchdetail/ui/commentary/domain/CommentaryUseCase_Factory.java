/*
 * Supplies CommentaryUseCase instances for the Dagger graph. get() fetches a CommentaryRepository
 * from the held provider and wraps it in a new use case through newInstance. This places the use
 * case between the repository and the view model factory in the same package tree.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.commentary.domain;

import com.lanvivia.scorestats.features.matchdetail.ui.commentary.data.CommentaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentaryUseCase_Factory implements Factory<CommentaryUseCase> {
  private final Provider<CommentaryRepository> commentaryRepositoryProvider;

  public CommentaryUseCase_Factory(Provider<CommentaryRepository> commentaryRepositoryProvider) {
    this.commentaryRepositoryProvider = commentaryRepositoryProvider;
  }

  @Override
  public CommentaryUseCase get() {
    return newInstance(commentaryRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is requested until get() runs.
   */
  public static CommentaryUseCase_Factory create(
      Provider<CommentaryRepository> commentaryRepositoryProvider) {
    return new CommentaryUseCase_Factory(commentaryRepositoryProvider);
  }

  public static CommentaryUseCase newInstance(CommentaryRepository commentaryRepository) {
    return new CommentaryUseCase(commentaryRepository);
  }
}
