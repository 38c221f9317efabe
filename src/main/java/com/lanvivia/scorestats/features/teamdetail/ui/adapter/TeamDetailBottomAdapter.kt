/*
 * Feeds a list of season groups into year rows. Each row gets the owning bottom sheet so that a
 * tap can close it.
 */
package com.lanvivia.scorestats.features.teamdetail.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.common.data.remote.response.TeamDetailSeasonGroupResponse
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class TeamDetailBottomAdapter @Inject constructor(
    private val fragment: BottomSheetDialogFragment
) : RecyclerView.Adapter<TeamDetailViewHolder>() {
    private val items = arrayListOf<TeamDetailSeasonGroupResponse>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamDetailViewHolder =
        TeamDetailViewHolder.create(parent, fragment)

    override fun onBindViewHolder(holder: TeamDetailViewHolder, position: Int) =
        holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    fun addData(items: List<TeamDetailSeasonGroupResponse>) {
        // Clearing first makes addData a full replace rather than an append. notifyDataSetChanged
        // then redraws every row, since no diff is computed.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
