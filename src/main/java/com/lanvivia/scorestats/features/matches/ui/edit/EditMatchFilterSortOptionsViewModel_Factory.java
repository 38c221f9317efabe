/*
 * Builds EditMatchFilterSortOptionsViewModel instances for the dependency graph, taking a
 * UserPreferencesUseCase from the held provider. The static newInstance lets a caller that already
 * holds the use case build the view model with no provider.
 */
package com.lanvivia.scorestats.features.matches.ui.edit;

import com.lanvivia.scorestats.common.domain.usecase.UserPreferencesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditMatchFilterSortOptionsViewModel_Factory implements Factory<EditMatchFilterSortOptionsViewModel> {
  private final Provider<UserPreferencesUseCase> userPreferencesUseCaseProvider;

  public EditMatchFilterSortOptionsViewModel_Factory(
      Provider<UserPreferencesUseCase> userPreferencesUseCaseProvider) {
    this.userPreferencesUseCaseProvider = userPreferencesUseCaseProvider;
  }

  @Override
  public EditMatchFilterSortOptionsViewModel get() {
    // Each call returns a new view model, and any sharing of the use case comes from the
    // provider's binding, not from this factory.
    return newInstance(userPreferencesUseCaseProvider.get());
  }

  public static EditMatchFilterSortOptionsViewModel_Factory create(
      Provider<UserPreferencesUseCase> userPreferencesUseCaseProvider) {
    return new EditMatchFilterSortOptionsViewModel_Factory(userPreferencesUseCaseProvider);
  }

  public static EditMatchFilterSortOptionsViewModel newInstance(
      UserPreferencesUseCase userPreferencesUseCase) {
    return new EditMatchFilterSortOptionsViewModel(userPreferencesUseCase);
  }
}
