package com.lanvivia.scorestats.util

/**
 * Posted on EventBus to show or hide the bottom navigation bar.
 */
class BottomNavigationVisibilityEvent(val isVisible: Boolean)
