/*
 * Holds whether a banner shows, plus its referrer and image URLs.
 */
package com.lanvivia.scorestats.features.util

data class LayoutAppBannerAdViewState(
    val visibility: Boolean = false,
    val referrerUrl: String = "",
    val imageUrl: String = ""
)
