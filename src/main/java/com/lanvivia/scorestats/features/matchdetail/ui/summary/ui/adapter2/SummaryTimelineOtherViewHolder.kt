/*
 * Shows one timeline event in a summary list, on either the home or the away half of the row. bind
 * first works out a main title and an optional subtitle from the event type, then picks the home
 * or away views. It shows those views and hides the other side's, fills in the title, subtitle and
 * icon, and sets the shared minute label.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter2

import android.content.Context
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.domain.model.v3.MatchEvent
import com.lanvivia.scorestats.common.domain.model.v3.MatchEventType
import com.lanvivia.scorestats.common.domain.model.v3.TeamType
import com.lanvivia.scorestats.databinding.ItemSummaryTimelineOtherBinding
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.adapter.getIconRes
import com.lanvivia.scorestats.util.extension.inflate

class SummaryTimelineOtherViewHolder(private val binding: ItemSummaryTimelineOtherBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(
            parent: ViewGroup,
        ) = SummaryTimelineOtherViewHolder(parent.inflate(R.layout.item_summary_timeline_other))
    }

    fun bind(event: MatchEvent) {
        with(binding) {

            val context: Context = root.context

            // Player events use a name from the event, with null turned into an empty string.
            // Penalty and video-review events use a string resource. Any other type gets an empty
            // title.
            val mainTitle: String = when (event.eventType) {
                MatchEventType.Goal -> {
                    event.scorerName.orEmpty()
                }
                MatchEventType.Red_Card,
                MatchEventType.Yellow_Card,
                MatchEventType.Yellow_Red_Card,
                -> {
                    event.playerName.orEmpty()
                }
                MatchEventType.Substitution -> {
                    event.playerOnName.orEmpty()
                }
                MatchEventType.Penalty_Awarded -> {
                    context.getString(R.string.penalty_awarded)
                }
                MatchEventType.Video_Assistant_Referee -> {
                    context.getString(R.string.video_assistant_referee)
                }
                MatchEventType.Penalty_Missed -> {
                    context.getString(R.string.penalty_missed)
                }
                else -> ""
            }

            // Only goals, which show the assist name, and substitutions, which show the player
            // going off, can have a subtitle. A null here hides the subtitle view further down.
            val subTitle: String? = when (event.eventType) {
                MatchEventType.Goal -> {
                    event.assistPlayerName
                }
                MatchEventType.Substitution -> {
                    event.playerOffName
                }
                else -> null
            }

            // Any team value other than home, including null, puts the event on the away side.
            val isHomeTeam: Boolean = event.team == TeamType.home

            val mainTitleTextView: AppCompatTextView
            val subTitleTextView: AppCompatTextView
            val imageView: AppCompatImageView

            // Both sides have their visibility set on every bind, so a reused holder never keeps
            // the other side's views from an earlier event.
            if (isHomeTeam) {
                textViewAwaySubTitle.isVisible = false
                textViewAwayMainTitle.isVisible = false
                imageViewAwayEventType.isVisible = false

                textViewHomeSubTitle.isVisible = true
                textViewHomeMainTitle.isVisible = true
                imageViewHomeEventType.isVisible = true

                mainTitleTextView = textViewHomeMainTitle
                subTitleTextView = textViewHomeSubTitle
                imageView = imageViewHomeEventType
            } else {
                textViewAwaySubTitle.isVisible = true
                textViewAwayMainTitle.isVisible = true
                imageViewAwayEventType.isVisible = true

                textViewHomeSubTitle.isVisible = false
                textViewHomeMainTitle.isVisible = false
                imageViewHomeEventType.isVisible = false

                mainTitleTextView = textViewAwayMainTitle
                subTitleTextView = textViewAwaySubTitle
                imageView = imageViewAwayEventType
            }

            mainTitleTextView.text = mainTitle

            // Only a null subtitle hides the view; an empty but non-null name still leaves it
            // visible.
            subTitleTextView.isVisible = subTitle != null
            subTitleTextView.text = subTitle.orEmpty()


            // A null event type passes 0, which leaves the image view with no drawable.
            imageView.setImageResource(event.eventType?.getIconRes() ?: 0)

            // A null minute still shows the apostrophe, so 45 becomes "45'" and null becomes "'".
            textViewEventTime.text = "${event.timeMin?.toString().orEmpty()}${"'"}"
        }
    }

}
