/*
 * Declares an empty class with an @Inject constructor, so Dagger can create it without any
 * bindings.
 */
package com.lanvivia.scorestats.features.leagues.domain.mapper

import javax.inject.Inject

class LeaguesMapper @Inject constructor()
