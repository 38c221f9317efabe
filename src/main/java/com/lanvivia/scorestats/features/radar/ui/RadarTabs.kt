/*
 * Gives each radar tab a fixed TabLayout position, RadarAll 0, RadarIddaa 1 and RadarLiveIddaa 2,
 * used both to insert tabs and to match selections.
 */
package com.lanvivia.scorestats.features.radar.ui

sealed class RadarTabs(val position: Int) {

    object RadarAll : RadarTabs(TAB_POSITION_RADAR_ALL)

    object RadarIddaa : RadarTabs(TAB_POSITION_IDDAA)

    object RadarLiveIddaa : RadarTabs(TAB_POSITION_RADAR_LIVE_IDDAA)

    companion object {

        private const val TAB_POSITION_IDDAA = 1

        private const val TAB_POSITION_RADAR_ALL = 0

        private const val TAB_POSITION_RADAR_LIVE_IDDAA = 2

    }

}
