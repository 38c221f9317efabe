/*
 * Binds one match row of a two-line match list in a RecyclerView, filling scores, team names,
 * logos, card and corner badges and a favorite toggle from a MatchListItem.MatchItem and its
 * display preferences. The companion create builds the holder from the inflated row layout, and
 * bind is then called each time the row is reused for another item. Both click handlers receive
 * the match id, and team logos load through the shared Glide RequestManager.
 */
package com.lanvivia.scorestats.features.matches.ui

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemSantraMatchTwoLinesBinding
import com.lanvivia.scorestats.util.extension.format
import com.lanvivia.scorestats.util.extension.inflate
import com.lanvivia.scorestats.util.extension.updateFontStyle
import com.bumptech.glide.RequestManager

class MatchListTwoLinesMatchViewHolder(
    private val binding: ItemSantraMatchTwoLinesBinding,
    private val requestManager: RequestManager,
    private val onMatchClicked: (String) -> Unit,
    private val onFavoriteClicked: (String) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Every view state is set on both branches of each condition, because a recycled holder would
     * otherwise keep the previous row's badges, colors or visibility. The binding is returned so
     * callers can chain further changes.
     */
    fun bind(item: MatchListItem.MatchItem): ItemSantraMatchTwoLinesBinding = binding.apply {
        val match = item.match
        val context = root.context
        val matchStatusText = match.getMatchStatusForTwoLines(context)

        textViewMatchStatus.text = match.st
        textViewMatchStatus.setTextColor(
            if (match.live == true) ContextCompat.getColor(context, R.color.color_text_red)
            else ContextCompat.getColor(context, R.color.color_dusk)
        )
        // Visibility follows the computed two-line status being non-null, while the text shown is
        // match.st.
        textViewMatchStatus.isVisible = matchStatusText != null

        textViewMatchTime.text = match.dateTimeUtc?.format("HH:mm")

        if (item.isFavoriteTeam) {
            // INVISIBLE rather than GONE keeps the favorite slot's space, so rows for favorite
            // teams stay aligned with the rest.
            containerFavorite.visibility = View.INVISIBLE
        } else {
            containerFavorite.visibility = View.VISIBLE
        }

        imageViewFavorite.setImageResource(
            if (item.isFavoriteMatch) R.drawable.ic_favorite
            else R.drawable.ic_unfavorite
        )

        containerFavorite.setOnClickListener {
            // A null id is passed on as an empty string, so the callbacks never receive null.
            onFavoriteClicked(match.id ?: "")
        }

        root.setOnClickListener {
            onMatchClicked(match.id ?: "")
        }

        // A null or zero count hides the badge.
        if (item.displayPreferences.showRedCards) {
            textViewHomeRedCard.text = "${match.hred}"
            textViewHomeRedCard.isVisible = (match.hred ?: 0) > 0

            textViewAwayRedCard.text = "${match.ared}"
            textViewAwayRedCard.isVisible = (match.ared ?: 0) > 0
        } else {
            textViewHomeRedCard.text = ""
            textViewHomeRedCard.isVisible = false

            textViewAwayRedCard.text = ""
            textViewAwayRedCard.isVisible = false
        }

        // The same rule as red cards applies: a null or zero count hides the badge.
        if (item.displayPreferences.showYellowCards) {
            textViewHomeYellowCard.text = "${match.hyellow}"
            textViewHomeYellowCard.isVisible = (match.hyellow ?: 0) > 0

            textViewAwayYellowCard.text = "${match.ayellow}"
            textViewAwayYellowCard.isVisible = (match.ayellow ?: 0) > 0
        } else {
            textViewHomeYellowCard.text = ""
            textViewHomeYellowCard.isVisible = false

            textViewAwayYellowCard.text = ""
            textViewAwayYellowCard.isVisible = false
        }

        if (item.displayPreferences.showCorners) {
            textViewHomeCorner.text = "${match.hcorner}"
            textViewAwayCorner.text = "${match.acorner}"

            viewCornersDivider.isVisible = true
            containerCorners.isVisible = true
        } else {
            textViewHomeCorner.text = ""
            textViewAwayCorner.text = ""

            viewCornersDivider.isVisible = false
            containerCorners.isVisible = false
        }

        // The betting icon appears only when the preference is on and the match has an iddaaId.
        if (item.displayPreferences.showIddaa) {
            imageViewIddaa.isVisible = match.iddaaId != null
        } else {
            imageViewIddaa.isVisible = false
        }

        textViewHome.text = match.homeTeam
        // Bold marks the winning side; each team's style is reset on every bind, so a recycled row
        // never stays bold.
        textViewHome.updateFontStyle(if (match.homeWinner) Typeface.BOLD else Typeface.NORMAL)

        // Score is read as "H - A": home goals before the dash, away goals after it
        if (!match.score.isNullOrEmpty()) {
            textViewHomeScore.text = match.score.substringBefore("-").trim()
            textViewAwayScore.text = match.score.substringAfter("-").trim()
        } else {
            // A missing score is shown as 0–0 rather than blank.
            textViewHomeScore.text = "0"
            textViewAwayScore.text = "0"
        }

        // The placeholder shows while the logo loads, and the same drawable replaces it if the
        // load fails.
        requestManager
            .load(match.homeTeamLogoUrl)
            .placeholder(R.drawable.ic_no_team_logo)
            .error(R.drawable.ic_no_team_logo)
            .into(imageViewHomeLogo)

        textViewAway.text = match.awayTeam
        textViewAway.updateFontStyle(if (match.awayWinner) Typeface.BOLD else Typeface.NORMAL)

        requestManager
            .load(match.awayTeamLogoUrl)
            .placeholder(R.drawable.ic_no_team_logo)
            .error(R.drawable.ic_no_team_logo)
            .into(imageViewAwayLogo)

        // A live value of null counts as not live, so those scores use the normal color.
        if (match.live == true) {
            textViewHomeScore.setTextColor(ContextCompat.getColor(context, R.color.color_text_red))
            textViewAwayScore.setTextColor(ContextCompat.getColor(context, R.color.color_text_red))
        } else {
            textViewHomeScore.setTextColor(ContextCompat.getColor(context, R.color.color_grape))
            textViewAwayScore.setTextColor(ContextCompat.getColor(context, R.color.color_grape))
        }
    }

    companion object {
        /**
         * Inflates the row layout inside parent so the holder's views take their layout params
         * from the list.
         */
        fun create(
            parent: ViewGroup,
            requestManager: RequestManager,
            onMatchClicked: (String) -> Unit,
            onFavoriteClicked: (String) -> Unit
        ): MatchListTwoLinesMatchViewHolder {
            return MatchListTwoLinesMatchViewHolder(
                parent.inflate(R.layout.item_santra_match_two_lines),
                requestManager,
                onMatchClicked,
                onFavoriteClicked
            )
        }
    }
}
