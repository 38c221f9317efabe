/*
 * Turns one timeline event and its row position into display values that the commentary item
 * layout reads through data binding. The time text comes from a format resource, the icon from the
 * event type, the text from the commentary field, and the background alternates with the position.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.TimelineEventResponse

data class CommentaryItemViewState(
    val event: TimelineEventResponse,
    val position: Int
) {

    /**
     * The match time becomes a string and is passed as the argument of the live_time format
     * resource.
     */
    fun getEventTime(context: Context): String {
        return context.getString(
            R.string.live_time,
            (event.matchTime).toString()
        )
    }

    fun getEventImage(context: Context): Drawable? {
        // Event types must match these strings exactly; any other value, including one in a
        // different case, returns null.
        return when (event.eventType) {
            "yellow_card" -> {
                ContextCompat.getDrawable(context, R.drawable.ic_yellow_card)
            }
            "red_card" -> {
                ContextCompat.getDrawable(context, R.drawable.ic_red_card)
            }
            "penalty_awarded" -> {
                ContextCompat.getDrawable(context, R.drawable.ic_penalty_awarded)
            }
            "penalty_missed" -> {
                ContextCompat.getDrawable(context, R.drawable.ic_penalty_missed)
            }
            "corner_kick" -> {
                ContextCompat.getDrawable(context, R.drawable.ic_corner_kick)
            }
            "substitution" -> {
                ContextCompat.getDrawable(context, R.drawable.ic_substitution)
            }
            "video_assistant_referee" -> {
                ContextCompat.getDrawable(context, R.drawable.ic_video_assistant_referee)
            }
            "score_change" -> {
                ContextCompat.getDrawable(context, R.drawable.ic_ball)
            }
            else -> {
                null
            }
        }
    }

    fun getEventName(): String {
        return event.commentary.toString()
    }

    fun getBackgroundColor(context: Context): Int? {
        // Even positions are white and odd ones pale gray, so rows 0, 1 and 2 come out white, gray
        // and white, striping the list.
        return if (position % 2 == 0) {
            ContextCompat.getColor(context, R.color.color_white)
        } else {
            ContextCompat.getColor(context, R.color.color_pale_gray)
        }
    }
}
