/*
 * Each of three update entry points filters the events and passes them to update, which replaces
 * the held list and redraws every row. The premium flag is read again for each bound row, so rows
 * bound after a purchase show picks, while rows already on screen keep their old state until
 * rebound.
 */
package com.lanvivia.scorestats.features.radar.ui.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.RadarEvent
import com.lanvivia.scorestats.databinding.ItemRadarBinding
import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity
import com.lanvivia.scorestats.util.DateUtil
import javax.inject.Inject

/**
 * Radar events of one tab: all of them, the ones with an iddaa bet, or the live iddaa ones. A
 * pick that is not free is shown only to premium users; for others its row opens PremiumActivity.
 */
class RadarAdapter @Inject constructor(
    private val premiumUseCase: PremiumUseCase
) : RecyclerView.Adapter<RadarAdapter.RadarViewHolder>() {

    private val items = arrayListOf<RadarEvent>()

    fun updateRadarAll(events: List<RadarEvent>) = update(events)

    /**
     * The check is "== true", so a null iddaa counts as false and such events appear only in the
     * all tab.
     */
    fun updateRadarIddaa(events: List<RadarEvent>) = update(events.filter { it.iddaa == true })

    /**
     * Live rows need both flags exactly true; for example, iddaa true with live null is left out.
     */
    fun updateRadarLive(events: List<RadarEvent>) =
        update(events.filter { it.iddaa == true && it.live == true })

    private fun update(events: List<RadarEvent>) {
        items.clear()
        items.addAll(events)
        // The whole list is redrawn because the adapter does no diffing.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RadarViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_radar, parent, false)
    )

    override fun onBindViewHolder(holder: RadarViewHolder, position: Int) {
        holder.bind(items[position], premiumUseCase.hasPremiumSubscription())
    }

    override fun getItemCount() = items.size

    class RadarViewHolder(private val binding: ItemRadarBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(event: RadarEvent, hasPremium: Boolean) {
            // Free must be exactly true to unlock, so a null free counts as locked for a user
            // without premium.
            val locked = !hasPremium && event.free != true
            with(binding) {
                textViewLeagueName.text = event.leagueName
                textViewDate.text = event.date?.let { DateUtil().getFormattedDate(it) }
                textViewHomeTeamName.text = event.homeTeamName
                textViewAwayTeamName.text = event.awayTeamName
                textViewScore.text = event.score
                textViewTipsStatus.text = if (locked) null else event.pick
                if (locked) {
                    root.setOnClickListener { v ->
                        v.context.startActivity(Intent(v.context, PremiumActivity::class.java))
                    }
                } else {
                    // Cleared for unlocked rows because holders are reused; without this, a
                    // recycled row from a locked event would still open PremiumActivity.
                    root.setOnClickListener(null)
                }
                executePendingBindings()
            }
        }
    }
}
