/*
 * Binds one row of the missing-players list: the player's photo, name, absence reason and optional
 * doubtful status, plus season counts from player.stats. Reason and status strings map to
 * localized resources. Counts that are read directly show an empty text when stats or the field is
 * null. The starts and red-card values are computed with orZero, so they always show a number.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter2

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemSummaryMissingPlayerItemBinding
import com.lanvivia.scorestats.util.LogoUtil
import com.lanvivia.scorestats.util.extension.inflate
import com.lanvivia.scorestats.util.extension.orZero
import com.bumptech.glide.RequestManager

class SummaryMissingPlayerItemViewHolder(
    private val requestManager: RequestManager,
    private val binding: ItemSummaryMissingPlayerItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SummaryListItem.MissingPlayerItem) {
        with(binding) {
            with(root.context) {
                val player = item.player
                requestManager.load(LogoUtil.getLogoUrlForPlayer(player.playerId)).into(imageViewPlayer)
                textViewPlayerName.text = player.playerName

                // Only "suspended" and "injured" are matched exactly; any other value, including
                // null, shows the "other" label.
                val playerReasonStr = when (player.playerReason) {
                    "suspended" -> getString(R.string.suspended)
                    "injured" -> getString(R.string.injured)
                    else -> getString(R.string.other)
                }

                // Only "doubtful" adds a bracketed suffix. Otherwise the suffix is empty, and the
                // format leaves a trailing space after the reason.
                val playerStatusStr = when (player.playerStatus) {
                    "doubtful" -> String.format("(%s)", getString(R.string.doubtful))
                    else -> ""
                }

                textViewPlayerStatus.text = String.format("%s %s", playerReasonStr, playerStatusStr)

                val playerStat = player.stats
                textViewPlayed.text = playerStat?.matchesPlayed?.toString() ?: ""
                // Starts are matches played minus appearances off the bench. For example, 20
                // played and 5 substituted in gives "15". A null stats object gives "0".
                textView11.text = (playerStat?.matchesPlayed.orZero() - playerStat?.substitutedIn.orZero()).toString()
                textViewGoal.text = playerStat?.goalsScored?.toString() ?: ""
                textViewAssist.text = playerStat?.assists?.toString() ?: ""
                // Red cards add straight reds to second-yellow reds. For example, 1 red and 1
                // yellow-red shows "2".
                textViewRedCard.text = (playerStat?.redCards.orZero() + playerStat?.yellowRedCards.orZero()).toString()
                textViewYellowCard.text = playerStat?.yellowCards?.toString() ?: ""
            }
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            requestManager: RequestManager,
        ): SummaryMissingPlayerItemViewHolder {
            return SummaryMissingPlayerItemViewHolder(
                requestManager = requestManager,
                binding = parent.inflate<ItemSummaryMissingPlayerItemBinding>(R.layout.item_summary_missing_player_item),
            )
        }
    }
}
