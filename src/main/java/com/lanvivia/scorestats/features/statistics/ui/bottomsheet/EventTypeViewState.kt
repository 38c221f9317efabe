package com.lanvivia.scorestats.features.statistics.ui.bottomsheet

import com.lanvivia.scorestats.features.statistics.ui.StatisticsProFragment

/**
 *EventTypeViewState class view state for the event type
 * **/

class EventTypeViewState(private val item: String) {
    fun eventType() = item
    /**
     * True only for the currently selected item. With no selection, it is false for every row.
     */
    val visibility
        get() = StatisticsProFragment.selectedEventTypeLiveData.value == item

}
