/*
 * Forwards reads and writes of sort and display preferences to UserPreferencesRepository without
 * caching or changing any value. Each get therefore returns whatever the repository holds at that
 * moment, including a value saved just before.
 */
package com.lanvivia.scorestats.common.domain.usecase;

import com.lanvivia.scorestats.common.domain.model.DisplayPreferences;
import com.lanvivia.scorestats.common.domain.model.SortPreferences;
import com.lanvivia.scorestats.common.domain.repository.UserPreferencesRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Written in Java so that Kotlin callers may read the preferences both as properties
 * (sortPreferences, displayPreferences) and as getSortPreferences()/getDisplayPreferences() calls.
 */
@Singleton
public final class UserPreferencesUseCase {
  /**
   * The only state, set once by injection and never replaced.
   */
  private final UserPreferencesRepository userPreferencesRepository;

  @Inject
  public UserPreferencesUseCase(UserPreferencesRepository userPreferencesRepository) {
    this.userPreferencesRepository = userPreferencesRepository;
  }

  public SortPreferences getSortPreferences() {
    return userPreferencesRepository.getSortPreferences();
  }

  public DisplayPreferences getDisplayPreferences() {
    return userPreferencesRepository.getDisplayPreferences();
  }

  public void saveSortPreferences(SortPreferences preferences) {
    userPreferencesRepository.saveSortPreferences(preferences);
  }

  public void saveDisplayPreferences(DisplayPreferences preferences) {
    userPreferencesRepository.saveDisplayPreferences(preferences);
  }
}
