/*
 * Supplies CommentaryViewModel instances, each built from a CommentaryUseCase taken from the
 * stored provider. get() makes a new view model on every call, so any reuse across screens has to
 * come from whoever holds the ViewModelProvider.Factory.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui;

import com.lanvivia.scorestats.features.matchdetail.ui.commentary.domain.CommentaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentaryViewModel_Factory implements Factory<CommentaryViewModel> {
  private final Provider<CommentaryUseCase> commentaryUseCaseProvider;

  public CommentaryViewModel_Factory(Provider<CommentaryUseCase> commentaryUseCaseProvider) {
    this.commentaryUseCaseProvider = commentaryUseCaseProvider;
  }

  @Override
  public CommentaryViewModel get() {
    return newInstance(commentaryUseCaseProvider.get());
  }

  /**
   * Holds the provider without calling it, so building the graph does not build a use case.
   */
  public static CommentaryViewModel_Factory create(
      Provider<CommentaryUseCase> commentaryUseCaseProvider) {
    return new CommentaryViewModel_Factory(commentaryUseCaseProvider);
  }

  public static CommentaryViewModel newInstance(CommentaryUseCase commentaryUseCase) {
    return new CommentaryViewModel(commentaryUseCase);
  }
}
