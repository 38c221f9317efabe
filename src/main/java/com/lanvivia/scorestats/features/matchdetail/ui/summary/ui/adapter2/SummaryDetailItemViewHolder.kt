/*
 * Binds one match detail row as a label followed by a colon, plus a value. The label is a string
 * resource chosen by detail type. The value is the raw detail string, except for dates, which are
 * parsed with the shared dateParser, shifted by the device zone offset and reformatted for
 * display.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter2

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.domain.model.v3.MatchDetail
import com.lanvivia.scorestats.databinding.ItemSummaryDetailItemBinding
import com.lanvivia.scorestats.util.extension.format
import com.lanvivia.scorestats.util.extension.inflate

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class SummaryDetailItemViewHolder(private val binding: ItemSummaryDetailItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(item: SummaryListItem.DetailItem) {
        val context = binding.root.context
        // This when has no else branch, so adding a MatchDetailObjectType constant makes it fail
        // to compile until a label is added.
        binding.textViewKey.text = when (item.detail.type) {
            MatchDetail.MatchDetailObject.MatchDetailObjectType.Date -> context.getString(R.string.date)
            MatchDetail.MatchDetailObject.MatchDetailObjectType.Competition -> context.getString(R.string.competition)
            MatchDetail.MatchDetailObject.MatchDetailObjectType.Venue -> context.getString(R.string.venue)
            MatchDetail.MatchDetailObject.MatchDetailObjectType.VenueLocation -> context.getString(R.string.venue_location)
            MatchDetail.MatchDetailObject.MatchDetailObjectType.Referee -> context.getString(R.string.referee)
            MatchDetail.MatchDetailObject.MatchDetailObjectType.VARReferee -> context.getString(R.string.var_referee)
            MatchDetail.MatchDetailObject.MatchDetailObjectType.AssistantReferees -> context.getString(R.string.assistant_referees)
            MatchDetail.MatchDetailObject.MatchDetailObjectType.Tv -> context.getString(R.string.tv)
        } + ":"

        binding.textViewValue.text = when (item.detail.type) {
            MatchDetail.MatchDetailObject.MatchDetailObjectType.Date -> {
                // A string that does not match the parser pattern makes parse throw; runCatching
                // turns that into null, and the row shows an empty value.
                val date =
                    runCatching { dateParser.parse(item.detail.value) }.getOrNull()
                if (date != null) {
                    val value = Calendar.getInstance()
                    // The parser reads the string as local time, and adding the zone's offset
                    // (including daylight saving) treats it as UTC. In a +2h zone, "18:00:00Z" is
                    // shown as 20:00.
                    value.timeInMillis =
                        date.time + TimeZone.getDefault().getOffset(date.time)
                    value.time.format("d MMM yyyy HH:mm")
                } else ""
            }
            else -> item.detail.value
        }
    }

    /**
     * The parser lives in the companion, so one instance is reused across all rows.
     */
    companion object {
        /**
         * 'Z' is a quoted literal, so the parser applies the default zone, not UTC. The zone offset
         * added in bind compensates.
         */
        private val dateParser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())

        fun create(parent: ViewGroup) =
            SummaryDetailItemViewHolder(parent.inflate(R.layout.item_summary_detail_item))
    }
}
