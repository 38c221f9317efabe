package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter

import com.lanvivia.scorestats.common.data.remote.response.Value

/**
 * Wraps one [Value] row for data binding. Every text getter can return null, so the layout has to
 * cope with missing fields.
 */
class ItemBetAssistGoalViewState(private val value: Value, position: Int, var isPremium: Boolean) {

    /**
     * Returns [Value.t1Overall].
     */
    fun getT1Overall(): String? = value.t1Overall

    /**
     * Returns [Value.name].
     */
    fun getName(): String? = value.name

    /**
     * Returns [Value.t2Overall].
     */
    fun getT2Overall(): String? = value.t2Overall

    /**
     * Check if [value] object is free for user or not.
     */
    fun isFree() = value.free
}
