/*
 * Fills one match-summary row with home and away statistics: counts go into paired text views,
 * four ratio bars are sized from each pair of counts, and a pie chart shows ball possession. Each
 * ratio bar works the same way: its ConstraintLayout params are read, its percent width and
 * horizontal bias are changed, and the params are set back so the new size is laid out. Because
 * RecyclerView reuses holders, bind must overwrite every value that a previous item set.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter2

import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemSummaryStatsBinding
import com.lanvivia.scorestats.util.extension.inflate
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

/**
 * Holds the inflated binding and rebinds it on each call to bind, so the same views show different
 * rows over time.
 */
class SummaryStatsViewHolder(val binding: ItemSummaryStatsBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        /**
         * Builds a holder from a binding inflated into parent with the project's inflate
         * extension, for the item_summary_stats layout.
         */
        fun create(
            parent: ViewGroup,
        ) = SummaryStatsViewHolder(parent.inflate(R.layout.item_summary_stats))
    }

    fun bind(stats: SummaryListItem.Stats) {
        with(binding) {
            textViewHomeAttack.text = stats.homeAttack.toString()
            textViewAwayAttack.text = stats.awayAttack.toString()
            with(viewAttackPercentage) {
                // The cast only works while the bar is a direct child of a ConstraintLayout, since
                // only then are its params ConstraintLayout.LayoutParams.
                val layoutParams: ConstraintLayout.LayoutParams = layoutParams as ConstraintLayout.LayoutParams

                // The larger side's share sets the bar width, and the bias pins the bar to the
                // home edge (0) or the away edge (1), so the bar grows from the leading team's
                // side.
                if (stats.homeAttack > stats.awayAttack) {
                    layoutParams.horizontalBias = 0f
                    // Calling toFloat before dividing avoids integer division. For example, home 6
                    // and away 2 gives 6 / 8 = 0.75 of the width, anchored at bias 0.
                    layoutParams.matchConstraintPercentWidth = stats.homeAttack.toFloat() / (stats.homeAttack + stats.awayAttack)
                } else if (stats.homeAttack < stats.awayAttack) {
                    layoutParams.horizontalBias = 1f
                    layoutParams.matchConstraintPercentWidth = stats.awayAttack.toFloat() / (stats.homeAttack + stats.awayAttack)
                } else {
                    // With equal counts, zero for both gives an empty bar, which also avoids the
                    // 0/0 division. The bias is left as the previous bind set it, which has no
                    // visible effect at zero width.
                    if (stats.homeAttack == 0) {
                        layoutParams.matchConstraintPercentWidth = 0f
                    } else {
                        layoutParams.horizontalBias = 0f
                        layoutParams.matchConstraintPercentWidth = 0.5f
                    }

                }


                // Setting the changed params back requests a new layout; changing the fields alone
                // does not resize the view.
                setLayoutParams(layoutParams)
            }
            textViewHomeDangerousAttack.text = stats.homeDangerousAttack.toString()
            textViewAwayDangerousAttack.text = stats.awayDangerousAttack.toString()
            // Dangerous attacks, shots on target and shots off target below all use the same rule
            // as the attack bar.
            with(viewDangerousAttackPercentage) {
                val layoutParams: ConstraintLayout.LayoutParams = layoutParams as ConstraintLayout.LayoutParams

                if (stats.homeDangerousAttack > stats.awayDangerousAttack) {
                    layoutParams.horizontalBias = 0f
                    layoutParams.matchConstraintPercentWidth = stats.homeDangerousAttack.toFloat() / (stats.homeDangerousAttack + stats.awayDangerousAttack)
                } else if (stats.homeDangerousAttack < stats.awayDangerousAttack) {
                    layoutParams.horizontalBias = 1f
                    layoutParams.matchConstraintPercentWidth = stats.awayDangerousAttack.toFloat() / (stats.homeDangerousAttack + stats.awayDangerousAttack)
                } else {
                    if (stats.homeDangerousAttack == 0) {
                        layoutParams.matchConstraintPercentWidth = 0f
                    } else {
                        layoutParams.horizontalBias = 0f
                        layoutParams.matchConstraintPercentWidth = 0.5f
                    }
                }


                setLayoutParams(layoutParams)
            }

            textViewHomeShotsOnTarget.text = stats.homeShotsOnTarget.toString()
            textViewAwayShotsOnTarget.text = stats.awayShotsOnTarget.toString()
            with(viewShotsOnTargetPercentage) {
                val layoutParams: ConstraintLayout.LayoutParams = layoutParams as ConstraintLayout.LayoutParams

                if (stats.homeShotsOnTarget > stats.awayShotsOnTarget) {
                    layoutParams.horizontalBias = 0f
                    layoutParams.matchConstraintPercentWidth = stats.homeShotsOnTarget.toFloat() / (stats.homeShotsOnTarget + stats.awayShotsOnTarget)
                } else if (stats.homeShotsOnTarget < stats.awayShotsOnTarget) {
                    layoutParams.horizontalBias = 1f
                    layoutParams.matchConstraintPercentWidth = stats.awayShotsOnTarget.toFloat() / (stats.homeShotsOnTarget + stats.awayShotsOnTarget)
                } else {
                    if (stats.homeShotsOnTarget == 0) {
                        layoutParams.matchConstraintPercentWidth = 0f
                    } else {
                        layoutParams.horizontalBias = 0f
                        layoutParams.matchConstraintPercentWidth = 0.5f
                    }
                }


                setLayoutParams(layoutParams)
            }

            textViewHomeShotsOffTarget.text = stats.homeShotsOffTarget.toString()
            textViewAwayShotsOffTarget.text = stats.awayShotsOffTarget.toString()
            with(viewShotsOffTargetPercentage) {
                val layoutParams: ConstraintLayout.LayoutParams = layoutParams as ConstraintLayout.LayoutParams

                if (stats.homeShotsOffTarget > stats.awayShotsOffTarget) {
                    layoutParams.horizontalBias = 0f
                    layoutParams.matchConstraintPercentWidth = stats.homeShotsOffTarget.toFloat() / (stats.homeShotsOffTarget + stats.awayShotsOffTarget)
                } else if (stats.homeShotsOffTarget < stats.awayShotsOffTarget) {
                    layoutParams.horizontalBias = 1f
                    layoutParams.matchConstraintPercentWidth = stats.awayShotsOffTarget.toFloat() / (stats.homeShotsOffTarget + stats.awayShotsOffTarget)
                } else {
                    if (stats.homeShotsOffTarget == 0) {
                        layoutParams.matchConstraintPercentWidth = 0f
                    } else {
                        layoutParams.horizontalBias = 0f
                        layoutParams.matchConstraintPercentWidth = 0.5f
                    }
                }


                setLayoutParams(layoutParams)
            }

            textViewHomeYellowCard.text = stats.homeYellowCards.toString()
            textViewHomeRedCard.text = stats.homeRedCards.toString()
            textViewHomeCorner.text = stats.homeCornerKicks.toString()

            textViewAwayYellowCard.text = stats.awayYellowCards.toString()
            textViewAwayRedCard.text = stats.awayRedCards.toString()
            textViewAwayCorner.text = stats.awayCornerKicks.toString()

            textViewHomeBallPossession.text = stats.homeBallPossession.toString()
            textViewAwayBallPossession.text = stats.awayBallPossession.toString()
            // Turns off the legend, labels, values, rotation and tap highlighting, leaving only
            // two bare slices. Slices are still sized in proportion to the raw possession numbers.
            with(pieChart) {
                legend.isEnabled = false
                isUsePercentValues = false
                setDrawCenterText(false)
                setDrawEntryLabels(false)
                setDrawMarkers(false)
                isRotationEnabled = false

                description.isEnabled = false

                setHighlightPerTapEnabled(false)

                // The away entry is added first and the home entry second. The color list below is
                // matched to the entries by this order.
                val entries: MutableList<PieEntry> = mutableListOf()
                entries.add(PieEntry(stats.awayBallPossession.toFloat()))
                entries.add(PieEntry(stats.homeBallPossession.toFloat()))

                val dataSet = PieDataSet(entries, "")

                dataSet.setDrawIcons(false)
                dataSet.setDrawValues(false)

                // The side with more possession gets color_dusk. For example, home 60 and away 40
                // gives away color_pale_gray_two and home color_dusk. On a tie, away gets
                // color_dusk.
                dataSet.colors = if (stats.homeBallPossession > stats.awayBallPossession) {
                    listOf(ContextCompat.getColor(root.context, R.color.color_pale_gray_two), ContextCompat.getColor(root.context, R.color.color_dusk))
                } else {
                    listOf(ContextCompat.getColor(root.context, R.color.color_dusk), ContextCompat.getColor(root.context, R.color.color_pale_gray_two))
                }

                dataSet.sliceSpace = 2f

                val data = PieData(dataSet)

                // Values are disabled on the dataset and also on the PieData that wraps it.
                data.setDrawValues(false)

                this.data = data
            }
        }
    }
}
