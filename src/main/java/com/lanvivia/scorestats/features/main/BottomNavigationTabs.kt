/*
 * Pairs each bottom navigation tab with a fixed zero-based position index.
 */
package com.lanvivia.scorestats.features.main

enum class BottomNavigationTabs(
    val index: Int
) {

    MATCHES(0),
    LEAGUES(1),
    FAVORITE(2),
    MORE(3)
}
