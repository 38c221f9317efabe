/*
 * Binds one header row by setting its text from a string resource and either hiding the team logo
 * or loading it through Glide. Holders are built by create, which inflates the header layout. One
 * holder can be reused across header kinds, so every branch of bind sets the logo's visibility.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.adapter

import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemHeadToHeadHeaderBinding
import com.lanvivia.scorestats.util.LogoUtil
import com.lanvivia.scorestats.util.extension.inflate
import com.bumptech.glide.RequestManager

class HeadToHeadHeaderViewHolder(
    private val requestManager: RequestManager,
    private val binding: ItemHeadToHeadHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The value of the when differs by branch, which is why the return type is Any; the adapter
     * does not use it.
     */
    fun bind(item: HeadToHeadHeaderItem): Any = when (item) {
            is HeadToHeadHeaderItem.H2H -> {
                // H2H has no single team, so the logo view is collapsed. The count is passed to
                // the format as text.
                binding.imageViewTeamLogo.isGone = true
                binding.textViewHeader.text = binding.root.context.getString(
                    R.string.last_matches_with_count,
                    item.countOfMatch.toString()
                )
            }
            is HeadToHeadHeaderItem.Away -> {
                // The logo is made visible again because a recycled holder may last have shown an
                // H2H header with the logo gone.
                binding.imageViewTeamLogo.isVisible = true
                binding.textViewHeader.text = binding.root.context.getString(
                    R.string.team_form_status_away,
                    item.teamName
                )
                // The no-logo drawable is both the placeholder and the error image, so a reused
                // view shows it instead of the previous team's logo while loading or after a
                // failed load.
                requestManager.load(LogoUtil.getLogoUrlForTeam(item.teamId))
                    .placeholder(R.drawable.ic_no_team_logo)
                    .error(R.drawable.ic_no_team_logo)
                    .into(binding.imageViewTeamLogo)
            }
            is HeadToHeadHeaderItem.Home -> {
                binding.imageViewTeamLogo.isVisible = true
                binding.textViewHeader.text = binding.root.context.getString(
                    R.string.team_form_status_home,
                    item.teamName
                )
                requestManager.load(LogoUtil.getLogoUrlForTeam(item.teamId))
                    .placeholder(R.drawable.ic_no_team_logo)
                    .error(R.drawable.ic_no_team_logo)
                    .into(binding.imageViewTeamLogo)
            }
            is HeadToHeadHeaderItem.Team -> {
                binding.imageViewTeamLogo.isVisible = true
                binding.textViewHeader.text = binding.root.context.getString(
                    R.string.team_form_status_with_matches_count,
                    item.teamName,
                    item.countOfMatch
                )
                requestManager.load(LogoUtil.getLogoUrlForTeam(item.teamId))
                    .placeholder(R.drawable.ic_no_team_logo)
                    .error(R.drawable.ic_no_team_logo)
                    .into(binding.imageViewTeamLogo)
            }
    }

    companion object {
        /**
         * Inflates the header layout into parent and pairs that binding with the RequestManager
         * passed in.
         */
        fun create(
            parent: ViewGroup,
            requestManager: RequestManager
        ): HeadToHeadHeaderViewHolder {
            return HeadToHeadHeaderViewHolder(
                requestManager,
                parent.inflate(R.layout.item_head_to_head_header)
            )
        }
    }
}
