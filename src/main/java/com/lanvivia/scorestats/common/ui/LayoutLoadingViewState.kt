/*
 * Immutable value holder for a single isLoading flag.
 */
package com.lanvivia.scorestats.common.ui

data class LayoutLoadingViewState(
    val isLoading: Boolean
)
