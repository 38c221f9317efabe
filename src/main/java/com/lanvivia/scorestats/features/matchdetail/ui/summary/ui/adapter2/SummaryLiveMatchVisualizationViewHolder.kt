/*
 * Shows a start/stop row with an embedded WebView for a live match, driven by the item's isStarted
 * flag. bind configures the WebView, then either loads the page for item.matchRId and shows it, or
 * hides it, and sets the button label and icon to match. Taps on the button or the title only call
 * onStartStopClicked. The holder never flips the state itself, so the caller must rebind with an
 * updated item for the view to change.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter2

import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemSummaryLiveMatchVisualizationBinding
import com.lanvivia.scorestats.util.extension.inflate
import com.lanvivia.scorestats.util.locale.LocaleHelper

class SummaryLiveMatchVisualizationViewHolder(
    private val onStartStopClicked: () -> Unit,
    private val binding: ItemSummaryLiveMatchVisualizationBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SummaryListItem.LiveMatchVisualization) {
        with(binding) {
            with(webView) {
                // The settings are set again on every bind, so a recycled holder gets the same
                // configuration each time.
                webChromeClient = WebChromeClient()
                settings.savePassword = false
                settings.useWideViewPort = true
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                settings.builtInZoomControls = true
                settings.displayZoomControls = false
                settings.loadWithOverviewMode = true
            }

            if (item.isStarted) {
                webView.visibility = View.VISIBLE
                // The page is chosen by the match id, and the language comes from LocaleHelper.
                // The query also turns both scoreboards off.
                webView.loadUrl("https://www.matchdata.example/fv-lmt-v3/${item.matchRId}?language=${LocaleHelper.getLangShortCode()}&scoreboard=disable&detailedScoreboard=disable")
                buttonStartStop.text = binding.root.context.getString(R.string.stop)
                buttonStartStop.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_stop, 0)
            } else {
                // Only the visibility changes here; no other call is made on the WebView in this
                // branch.
                webView.visibility = View.GONE
                buttonStartStop.text = binding.root.context.getString(R.string.start)
                buttonStartStop.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_play, 0)
            }

            buttonStartStop.apply {
                // The button and the title both route to the same callback, so either one toggles
                // the state.
                setOnClickListener {
                    onStartStopClicked()
                }
            }

            textViewTitle.apply {
                setOnClickListener {
                    onStartStopClicked()
                }
            }
        }
    }

    companion object {
        fun create(parent: ViewGroup, onStartStopClicked: () -> Unit): SummaryLiveMatchVisualizationViewHolder {
            return SummaryLiveMatchVisualizationViewHolder(
                onStartStopClicked = onStartStopClicked,
                binding = parent.inflate(R.layout.item_summary_live_match_visualization),
            )
        }
    }
}
