/*
 * Renders one past match as a list row, reading both the match and its row type from a
 * HeadToHeadMatchItem. For the head-to-head type the row shows the full date, bolds the winning
 * side's name and hides the result badge. For a team type it shows day and month only, keeps both
 * names in normal weight and shows a result badge from that team's side. Card counters appear only
 * when their count is above zero. The adapter builds holders through create and calls bind for
 * each position, and bind sets the name styles, counter visibility and badge visibility on every
 * call, so a recycled row does not carry these over from its earlier match.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.adapter

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.domain.model.v3.Match
import com.lanvivia.scorestats.databinding.ItemHeadToHeadMatchBinding
import com.lanvivia.scorestats.util.extension.format
import com.lanvivia.scorestats.util.extension.inflate
import com.lanvivia.scorestats.util.extension.updateFontStyle
import java.util.Locale

/**
 * Holds the inflated row binding and the callback that receives a tapped match's id.
 */
class HeadToHeadMatchViewHolder(
    private val binding: ItemHeadToHeadMatchBinding,
    private val onMatchClicked: (String) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: HeadToHeadMatchItem) {
        val context = binding.root.context
        val match = item.match

        // The listener is replaced on each bind so a recycled row reports its current match;
        // match.id must be non-null or the tap throws.
        binding.root.setOnClickListener {
            onMatchClicked.invoke(match.id!!)
        }

        // Head-to-head rows get a day, month and year pattern, team rows only day and month.
        binding.textViewMatchDate.text = when (item.type) {
            is HeadToHeadMatchItemType.H2H -> {
                match.date?.format("dd.MM.yyyy")
            }

            else -> {
                match.date?.format("dd.MM")
            }
        }

        binding.textViewHome.text = match.homeTeam
        // Head-to-head rows bold the winner, and the explicit NORMAL in the other cases clears
        // bold left from a previous match; in a draw, with neither winner flag set, both names
        // stay normal.
        when (item.type) {
            is HeadToHeadMatchItemType.H2H -> {
                binding.textViewHome.updateFontStyle(
                    if (match.homeWinner) {
                        Typeface.BOLD
                    } else {
                        Typeface.NORMAL
                    }
                )
            }

            else -> {
                binding.textViewHome.updateFontStyle(Typeface.NORMAL)
            }
        }

        binding.textViewAway.text = match.awayTeam
        when (item.type) {
            is HeadToHeadMatchItemType.H2H -> {
                binding.textViewAway.updateFontStyle(
                    if (match.awayWinner) {
                        Typeface.BOLD
                    } else {
                        Typeface.NORMAL
                    }
                )
            }

            else -> {
                binding.textViewAway.updateFontStyle(Typeface.NORMAL)
            }
        }

        binding.textViewScore.text = match.score

        // The two half-time values are joined before formatting, so a 2 and a 1 fill the
        // half_time_score placeholder as "2 - 1".
        binding.textViewHalfTimeScore.text =
            String.format(context.getString(R.string.half_time_score), "${match.homeScoreHT} - ${match.awayScoreHT}")

        binding.textViewHomeRedCard.text = match.hred.toString()
        // hred, ared, hyellow and ayellow must be non-null here; a count of 0 hides its view with
        // GONE rather than showing "0".
        binding.textViewHomeRedCard.visibility = if (match.hred!! > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.textViewAwayRedCard.text = match.ared.toString()
        binding.textViewAwayRedCard.visibility = if (match.ared!! > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.textViewHomeYellowCard.text = match.hyellow.toString()
        binding.textViewHomeYellowCard.visibility = if (match.hyellow!! > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.textViewAwayYellowCard.text = match.ayellow.toString()
        binding.textViewAwayYellowCard.visibility = if (match.ayellow!! > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // The result badge appears only on team rows.
        when (item.type) {
            is HeadToHeadMatchItemType.H2H -> {
                binding.textViewMatchResult.visibility = View.GONE
            }

            is HeadToHeadMatchItemType.Team -> {
                binding.textViewMatchResult.visibility = View.VISIBLE
                // The row's team id decides the perspective: with homeWinner set, a team that
                // played at home gets the w string and win background, but one that played away
                // gets l and the lose background; with no winner flag, either side gets d and the
                // draw background. Each string is uppercased in the default locale.
                when (item.type.teamId) {
                    match.homeTeamId -> {
                        if (match.homeWinner) {
                            binding.textViewMatchResult.text =
                                context.getString(R.string.w).uppercase(Locale.getDefault())
                            binding.textViewMatchResult.background =
                                ContextCompat.getDrawable(context, R.drawable.background_result_win)
                        } else if (match.awayWinner) {
                            binding.textViewMatchResult.text =
                                context.getString(R.string.l).uppercase(Locale.getDefault())
                            binding.textViewMatchResult.background =
                                ContextCompat.getDrawable(
                                    context, R.drawable.background_result_lose
                                )
                        } else {
                            binding.textViewMatchResult.text =
                                context.getString(R.string.d).uppercase(Locale.getDefault())
                            binding.textViewMatchResult.background =
                                ContextCompat.getDrawable(
                                    context, R.drawable.background_result_draw
                                )
                        }
                    }

                    // Same as the home branch with win and loss swapped, since awayWinner now
                    // means this row's team won.
                    match.awayTeamId -> {
                        if (match.homeWinner) {
                            binding.textViewMatchResult.text =
                                context.getString(R.string.l).uppercase(Locale.getDefault())
                            binding.textViewMatchResult.background =
                                ContextCompat.getDrawable(
                                    context, R.drawable.background_result_lose
                                )
                        } else if (match.awayWinner) {
                            binding.textViewMatchResult.text =
                                context.getString(R.string.w).uppercase(Locale.getDefault())
                            binding.textViewMatchResult.background =
                                ContextCompat.getDrawable(context, R.drawable.background_result_win)
                        } else {
                            binding.textViewMatchResult.text =
                                context.getString(R.string.d).uppercase(Locale.getDefault())
                            binding.textViewMatchResult.background =
                                ContextCompat.getDrawable(
                                    context, R.drawable.background_result_draw
                                )
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Inflates item_head_to_head_match against the parent and passes the click callback into
         * the new holder.
         */
        fun create(parent: ViewGroup, onMatchClicked: (String) -> Unit): HeadToHeadMatchViewHolder {
            return HeadToHeadMatchViewHolder(
                inflate<ItemHeadToHeadMatchBinding>(
                    parent, R.layout.item_head_to_head_match,
                ),
                onMatchClicked
            )
        }
    }
}
