/*
 * Holds a list of MatchResponse items for a RecyclerView and hands each row to a RefereeViewHolder
 * to display. Callers replace the whole list through updateMatches, which redraws every row.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.common.data.remote.response.MatchResponse
import javax.inject.Inject

class RefereeAdapter @Inject constructor() : RecyclerView.Adapter<RefereeViewHolder>() {

    private val matches = ArrayList<MatchResponse>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RefereeViewHolder {
        return RefereeViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: RefereeViewHolder, position: Int) {
        matches[position]?.also {
            holder.bind(it)
        }
    }

    override fun getItemCount(): Int {
        return matches.size
    }

    /**
     * Copies the entries into the adapter's own list, so later edits to the caller's list stay
     * hidden until the next call. An empty list clears all rows.
     */
    fun updateMatches(matches: List<MatchResponse>) {
        this.matches.clear()
        this.matches.addAll(matches)
        notifyDataSetChanged()
    }

}
