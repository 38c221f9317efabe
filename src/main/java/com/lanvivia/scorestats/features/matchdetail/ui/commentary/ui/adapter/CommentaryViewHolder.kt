/*
 * Inflates the commentary row layout with data binding and fills it for each event. create builds
 * a holder from the parent's context without attaching it to the parent, and bind wraps the event,
 * together with the holder's current adapter position, in a CommentaryItemViewState.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.TimelineEventResponse
import com.lanvivia.scorestats.databinding.ItemCommentaryBinding

class CommentaryViewHolder(private val binding: ItemCommentaryBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): CommentaryViewHolder {
            return CommentaryViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_commentary,
                    parent,
                    false
                )
            )
        }
    }

    fun bind(event: TimelineEventResponse) {
        binding.viewState = CommentaryItemViewState(
            event,
            adapterPosition
        )
        // Applies the new view state at once rather than on the next frame, so the row already
        // shows its content when RecyclerView measures it.
        binding.executePendingBindings()
    }
}
