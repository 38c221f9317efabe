/*
 * Holds whether a toolbar shows a back button; the flag is false when omitted.
 */
package com.lanvivia.scorestats.common.ui

data class LayoutToolbarViewState(
    val hasBackButton: Boolean = false
)
