/*
 * Wraps one domain BetEvent, read directly without a separate remote type.
 */
package com.lanvivia.scorestats.common.data.remote.response

import com.lanvivia.scorestats.common.domain.model.v3.BetEvent

data class BetResponse(
    val event: BetEvent
)
