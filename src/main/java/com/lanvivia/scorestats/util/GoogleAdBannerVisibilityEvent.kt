package com.lanvivia.scorestats.util

/**
 * Posted on EventBus to show or hide the ad banner.
 */
class GoogleAdBannerVisibilityEvent(val isVisible: Boolean)
