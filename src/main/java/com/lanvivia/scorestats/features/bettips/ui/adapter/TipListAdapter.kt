/*
 * Shows bet tips in a RecyclerView by wrapping each Tip, at bind time, in a TipItemViewState
 * together with the adapter's subscription flag. The list is replaced whole through updateTips,
 * and taps on a row's not-premium overlay go to the listener set through setProItemClickListener.
 */
package com.lanvivia.scorestats.features.bettips.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.Tip
import com.lanvivia.scorestats.databinding.ItemBetTipsBinding
import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase
import javax.inject.Inject

class TipListAdapter @Inject constructor(
    premiumUseCase: PremiumUseCase
) : RecyclerView.Adapter<TipListAdapter.TipViewHolder>() {

    private val tips = arrayListOf<Tip>()

    private var proItemClickListener: (() -> Unit)? = null

    /**
     * Read once when the adapter is built; a later change in the subscription shows only after
     * this is reassigned and the rows are bound again.
     */
    var hasTipsSubscription: Boolean = premiumUseCase.hasPremiumSubscription()

    fun setProItemClickListener(listener: () -> Unit) {
        proItemClickListener = listener
    }

    fun updateTips(tips: List<Tip>) {
        this.tips.clear()
        this.tips.addAll(tips)
        // Redraws every row, since the whole list was replaced and no finer change notice is
        // given.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TipViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_bet_tips, parent, false)
    )

    override fun onBindViewHolder(holder: TipViewHolder, position: Int) {
        holder.bind(TipItemViewState(tips[position], hasTipsSubscription))
    }

    override fun getItemCount() = tips.size

    inner class TipViewHolder(private val binding: ItemBetTipsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewState: TipItemViewState) {
            binding.viewState = viewState
            binding.itemIddaaRadarNotPremiumBetTips.root.setOnClickListener {
                // Does nothing when no listener has been set.
                proItemClickListener?.invoke()
            }
            binding.executePendingBindings()
        }
    }
}
