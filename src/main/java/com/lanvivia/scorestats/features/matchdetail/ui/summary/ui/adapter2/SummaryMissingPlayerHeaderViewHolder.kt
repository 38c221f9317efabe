package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter2

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemSummaryMissingPlayerHeaderBinding
import com.lanvivia.scorestats.util.LogoUtil
import com.lanvivia.scorestats.util.extension.inflate
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.target.ViewTarget

class SummaryMissingPlayerHeaderViewHolder(
    private val requestManager: RequestManager,
    private val binding: ItemSummaryMissingPlayerHeaderBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Returns the Glide ViewTarget from into(), so the caller can keep a handle to the logo
     * request.
     */
    fun bind(header: SummaryListItem.MissingPlayerHeader): ViewTarget<ImageView, Drawable> {
        with(binding) {
            // The label after the dash is a fixed literal, not a string resource, so it does not
            // change with the app locale. For example, team name "A" gives "A - " followed by that
            // literal.
            textViewTitle.text = String.format("%s - %s", header.teamName, "Sakat & Cezal\u0131")
            return requestManager.load(LogoUtil.getLogoUrlForTeam(header.teamId)).into(imageViewTeamLogo)
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            requestManager: RequestManager,
        ): SummaryMissingPlayerHeaderViewHolder {
            return SummaryMissingPlayerHeaderViewHolder(
                requestManager = requestManager,
                binding = parent.inflate<ItemSummaryMissingPlayerHeaderBinding>(R.layout.item_summary_missing_player_header),
            )
        }
    }
}
