/*
 * One statistic row: a label, the home and away values as text, and which side is highlighted.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.adapter

data class StatisticListItem(
    val label: String,
    val home: String,
    val away: String,
    val winner: Winner
) {
    enum class Winner {
        None,
        Home,
        Away
    }
}
