/*
 * Shows one match as a single-line RecyclerView row and reports taps on the row or its favorite
 * icon to the callbacks passed in. The companion's create inflates the row layout and hands both
 * callbacks to the holder. The adapter then calls bind for each MatchListItem.MatchItem it places
 * in this holder. Bind sets every view from the match and from the item's display preferences.
 */
package com.lanvivia.scorestats.features.matches.ui

import android.graphics.Typeface
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemSantraMatchSingleLineBinding
import com.lanvivia.scorestats.util.extension.inflate
import com.lanvivia.scorestats.util.extension.updateFontStyle

class MatchListSingleLineMatchViewHolder(
    private val binding: ItemSantraMatchSingleLineBinding,
    private val onMatchClicked: (id: String) -> Unit,
    private val onFavoriteClicked: (id: String) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(
            parent: ViewGroup,
            onMatchClicked: (id: String) -> Unit,
            onFavoriteClicked: (id: String) -> Unit,
        ) = MatchListSingleLineMatchViewHolder(
            binding = parent.inflate(R.layout.item_santra_match_single_line),
            onMatchClicked = onMatchClicked,
            onFavoriteClicked = onFavoriteClicked
        )
    }


    /**
     * Every branch below sets both text and visibility, so a recycled holder keeps nothing from
     * the match it showed before.
     */
    fun bind(item: MatchListItem.MatchItem): Unit = binding.run {
        val context = root.context
        val match = item.match

        imageViewFavorite.setImageResource(
            if (item.isFavoriteMatch) {
                R.drawable.ic_favorite
            } else {
                R.drawable.ic_unfavorite
            }
        )

        // Each listener captures this match's id when bind runs; a null id is passed on as an
        // empty string.
        imageViewFavorite.setOnClickListener { onFavoriteClicked(match.id.orEmpty()) }
        root.setOnClickListener { onMatchClicked(match.id.orEmpty()) }
        textViewHome.text = match.homeTeam
        textViewHome.updateFontStyle(if (match.homeWinner) Typeface.BOLD else Typeface.NORMAL)
        textViewAway.text = match.awayTeam
        textViewAway.updateFontStyle(if (match.awayWinner) Typeface.BOLD else Typeface.NORMAL)
        textViewMatchStatus.text = match.getMatchStatusForSingleLine(context)

        textViewMatchStatus.setTextColor(
            if (match.live == true) {
                ContextCompat.getColor(context, R.color.color_text_red)
            } else ContextCompat.getColor(context, R.color.color_dusk)
        )

        // A match that has not started, was cancelled or was postponed shows a fixed placeholder
        // instead of its score.
        if (match.notStarted == true || match.cancelled == true || match.postponed == true) {
            textViewScore.text = "  v  "
        } else textViewScore.text = match.score.orEmpty()

        if (match.live == true) {
            textViewScore.setTextColor(ContextCompat.getColor(context, R.color.color_text_red))
        } else textViewScore.setTextColor(ContextCompat.getColor(context, R.color.color_grape))

        // With red cards enabled, a count of 2 gives a visible "2" badge and a count of 0 hides
        // the badge.
        if (item.displayPreferences.showRedCards) {
            textViewHomeRedCard.text = match.hred.toString()
            // A null or zero count hides the badge.
            textViewHomeRedCard.isVisible = (match.hred ?: 0) > 0

            textViewAwayRedCard.text = match.ared.toString()
            textViewAwayRedCard.isVisible = (match.ared ?: 0) > 0
        } else {
            // Clearing and hiding both badges stops a recycled row from showing the card counts of
            // an earlier match.
            textViewHomeRedCard.text = ""
            textViewHomeRedCard.isVisible = false

            textViewAwayRedCard.text = ""
            textViewAwayRedCard.isVisible = false
        }

        if (item.displayPreferences.showYellowCards) {
            textViewHomeYellowCard.text = match.hyellow.toString()
            textViewHomeYellowCard.isVisible = (match.hyellow ?: 0) > 0

            textViewAwayYellowCard.text = match.ayellow.toString()
            textViewAwayYellowCard.isVisible = (match.ayellow ?: 0) > 0
        } else {
            textViewHomeYellowCard.text = ""
            textViewHomeYellowCard.isVisible = false

            textViewAwayYellowCard.text = ""
            textViewAwayYellowCard.isVisible = false
        }

        if (item.displayPreferences.showIddaa) {
            // The icon appears only when the preference is on and the match has an iddaaId.
            imageViewIddaa.isVisible = match.iddaaId != null
        } else imageViewIddaa.isVisible = false
    }
}
