/*
 * Lists goal radar items in a RecyclerView, wrapping each in a GoalAlertsViewState when its row is
 * bound. The list is swapped whole by updateGoal, and a tap on a row's not-premium overlay opens
 * PremiumActivity.
 */
package com.lanvivia.scorestats.features.goalradar.ui.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.GoalRadarResponse
import com.lanvivia.scorestats.databinding.ItemGoalRadarBinding
import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity

class GoalAlertsAdapter(
    private val premiumUseCase: PremiumUseCase
) : RecyclerView.Adapter<GoalAlertsAdapter.GoalAlertsViewHolder>() {

    private val items = arrayListOf<GoalRadarResponse>()

    fun updateGoal(items: List<GoalRadarResponse>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GoalAlertsViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_goal_radar, parent, false)
    )

    override fun onBindViewHolder(holder: GoalAlertsViewHolder, position: Int) {
        // The subscription is asked again on every bind, so rows bound after a purchase show the
        // new state without rebuilding the adapter.
        holder.bind(GoalAlertsViewState(items[position], premiumUseCase.hasPremiumSubscription()))
    }

    override fun getItemCount() = items.size

    /**
     * Nested rather than inner, so it holds no adapter reference and handles the overlay tap by
     * itself.
     */
    class GoalAlertsViewHolder(private val binding: ItemGoalRadarBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewState: GoalAlertsViewState) {
            binding.viewState = viewState
            // Starts the activity from the tapped view's context, so the holder keeps no Activity
            // reference.
            binding.itemIddaaRadarNotPremiumGoalAlert.root.setOnClickListener { v ->
                v.context.startActivity(Intent(v.context, PremiumActivity::class.java))
            }
            binding.executePendingBindings()
        }
    }
}
