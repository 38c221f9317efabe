/*
 * Wraps an OlResponse and exposes its csn and o fields as display strings, falling back to empty
 * and "0".
 */
package com.lanvivia.scorestats.common.ui

import com.lanvivia.scorestats.common.data.remote.response.OlResponse

data class LayoutBetValueViewState(
    private val ol: OlResponse
) {
    val name: String
        get() = ol.csn ?: ""

    val value: String
        get() = ol.o?.toString() ?: "0"
}
