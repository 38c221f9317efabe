/*
 * Backs the favorite teams list with its own copy of the rows and passes the tap handler to each
 * view holder it binds.
 */
package com.lanvivia.scorestats.features.favorite.teams.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.common.data.remote.response.FavoriteTeamResponse

class FavoriteTeamAdapter(
    private val onTeamClicked: (String) -> Unit
) :
    RecyclerView.Adapter<FavoriteTeamViewHolder>() {

    private val items = ArrayList<FavoriteTeamResponse>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteTeamViewHolder {
        return FavoriteTeamViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: FavoriteTeamViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, onTeamClicked)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Clears and refills the stored list, then redraws every row because no per-item diff is done.
     * An empty input leaves zero rows.
     */
    fun updateData(items: List<FavoriteTeamResponse>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
