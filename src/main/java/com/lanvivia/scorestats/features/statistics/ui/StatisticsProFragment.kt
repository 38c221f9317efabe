/*
 * Shows bet statistics for one event category chosen by the OPENED_FOR argument. The argument is
 * mapped to an event type name, and the view model is asked for that type's statistic types. The
 * first type that comes back becomes the selection, which sets the label and requests statistics,
 * and those statistics are appended to the adapter. Loading and empty flags drive the included
 * state layouts.
 */
package com.lanvivia.scorestats.features.statistics.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.common.ui.LayoutToolbarViewState
import com.lanvivia.scorestats.databinding.FragmentStatisticsBinding
import com.lanvivia.scorestats.features.statistics.ui.adapter.StatisticsAdapter
import com.lanvivia.scorestats.features.statistics.ui.bottomsheet.EventTypeBottomSheetDialog

class StatisticsProFragment : BaseFragment<StatisticsProViewModel, FragmentStatisticsBinding>() {

    companion object {
        /**
         * The value stored under this key should be one of the four BUNDLE_KEY constants below;
         * any other value requests nothing.
         */
        const val OPENED_FOR = "OPENED_FOR"
        const val BUNDLE_KEY_OPENED_FOR_YELLOW_CARD = "BUNDLE_KEY_OPENED_FOR_YELLOW_CARD"
        const val BUNDLE_KEY_OPENED_FOR_TOTAL_CARD = "BUNDLE_KEY_OPENED_FOR_TOTAL_CARD"
        const val BUNDLE_KEY_OPENED_FOR_CORNER = "BUNDLE_KEY_OPENED_FOR_CORNER"
        const val BUNDLE_KEY_OPENED_FOR_GOAL = "BUNDLE_KEY_OPENED_FOR_GOAL"

        fun newInstance(openedFor: String) = StatisticsProFragment().apply {
            arguments = bundleOf(
                OPENED_FOR to openedFor
            )
        }

        /**
         * Because these live in the companion, every instance of this fragment shares them, and
         * other classes can read the types or post a selection without a fragment reference.
         */
        val items = MutableLiveData<List<String>>()
        val selectedEventTypeLiveData = MutableLiveData<String>()
    }

    private lateinit var adapter: StatisticsAdapter

    private val openedFor by lazy { arguments?.getString(OPENED_FOR) }
    private val bottomFragment: EventTypeBottomSheetDialog = EventTypeBottomSheetDialog()

    override fun getViewModel(): Class<StatisticsProViewModel> =
        StatisticsProViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fragment_statistics

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = context?.let { StatisticsAdapter(it) }!!

        // Example: BUNDLE_KEY_OPENED_FOR_CORNER requests types for "Corner". A missing argument or
        // an unknown key skips the request, so the screen gets no data.
        openedFor?.let {
            when (it) {
                BUNDLE_KEY_OPENED_FOR_YELLOW_CARD -> {
                    viewModel.getBetStatsTypes("YellowCard")
                }
                BUNDLE_KEY_OPENED_FOR_TOTAL_CARD -> {
                    viewModel.getBetStatsTypes("TotalCard")
                }
                BUNDLE_KEY_OPENED_FOR_CORNER -> {
                    viewModel.getBetStatsTypes("Corner")
                }
                BUNDLE_KEY_OPENED_FOR_GOAL -> {
                    viewModel.getBetStatsTypes("Goal")
                }
                else -> {

                }
            }
        }

        binding.selectDialogListview.setOnClickListener {
            // Keeps the same dialog instance from being shown again while it is still attached,
            // which FragmentManager rejects.
            if (!bottomFragment.isAdded) {
                bottomFragment.show(childFragmentManager, "tag")
            }
        }

        viewModel.run {
            emptyStateLiveData.observe(viewLifecycleOwner) {
                binding.emptyIncluded.viewState = LayoutEmptyViewState(
                    isEmpty = it
                )
            }
            loadingStateLiveData.observe(viewLifecycleOwner) {
                binding.loadingIncluded.viewState = LayoutLoadingViewState(
                    isLoading = it
                )

                // The selected type label is hidden while loading and shown once loading ends.
                binding.selectedEventType.visibility = if(!it) View.VISIBLE else View.GONE
            }

            // Example: types ["A","B"] make "A" the selection, which fires the observer below and
            // requests statistics for "A".
            eventType.observe(viewLifecycleOwner) { type ->
                selectedEventTypeLiveData.value = type[0]
                items.value = type
            }

            // The adapter is attached before the betEvent observer starts adding data to it.
            binding.statisticsRecyclerView.adapter = adapter

            betEvent.observe(viewLifecycleOwner) {
                adapter.addData(it)
            }

            selectedEventTypeLiveData.observe(viewLifecycleOwner) {
                // LiveData replays its last value to a new observer, and this shared value may
                // come from an earlier instance, so no request is made until this view model has
                // event types.
                if (eventType.value == null) return@observe
                binding.selectedEventType.text = it

                viewModel.getBetStats(it)
            }

        }

        binding.toolbarIncluded.viewState = LayoutToolbarViewState(
            hasBackButton = true
        )

        // Nothing happens if multipleStackNavigator is null.
        binding.toolbarIncluded.buttonBack.setOnClickListener {
            multipleStackNavigator?.goBack()
        }
    }
}
