/*
 * Marks a lineup list header as either starting players or substitutes.
 */
package com.lanvivia.futbolverileri.viewmodel.lineup.item

data class LineupHeaderItem(val type: Int) {
    companion object {
        const val TYPE_STARTING_LINE_UP = 0
        const val TYPE_SUB_LINE_UP = 1
    }
}
