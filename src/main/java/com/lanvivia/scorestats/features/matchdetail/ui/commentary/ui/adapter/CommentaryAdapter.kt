/*
 * Shows commentary events in a RecyclerView: updateCommentary fills a list the adapter owns, each
 * row is inflated by CommentaryViewHolder.create, and onBindViewHolder hands the event at that
 * position to the holder's bind.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.common.data.remote.response.TimelineEventResponse

import javax.inject.Inject

class CommentaryAdapter @Inject constructor() : RecyclerView.Adapter<CommentaryViewHolder>() {

    private val commentary = ArrayList<TimelineEventResponse>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentaryViewHolder {
        return CommentaryViewHolder.create(parent)
    }

    override fun getItemCount(): Int {
        return commentary.size
    }

    override fun onBindViewHolder(holder: CommentaryViewHolder, position: Int) {
        holder.bind(commentary[position])
    }

    /**
     * Copies the given events into the adapter's own list, so later changes to the caller's list
     * do not reach the rows; an empty list clears every row.
     */
    fun updateCommentary(commentary: List<TimelineEventResponse>) {
        this.commentary.clear()
        this.commentary.addAll(commentary)
        notifyDataSetChanged()
    }
}
