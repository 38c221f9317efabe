/*
 * Shows and saves notification preferences, either for a match or for a team, depending on the
 * BUNDLE_OPENED_FOR argument. newInstance packs the match id, the mode and a device id into the
 * arguments. The fragment reads the mode and device id lazily, and the Dagger module reads the
 * match id for the view model. On view creation it wires the buttons and the adapter first, then
 * triggers the matching fetch and observes the view model. List data, loading state, save-button
 * state and the Close event all flow from the view model back into the views.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.notifications

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentMatchNotificationPreferencesBinding
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter.MatchNotificationPreferencesAdapter
import com.lanvivia.scorestats.util.extension.observeNonNull

class MatchNotificationPreferencesFragment :
    BaseFragment<MatchNotificationPreferencesViewModel, FragmentMatchNotificationPreferencesBinding>() {



    private lateinit var adapter: MatchNotificationPreferencesAdapter
    /**
     * Null when the fragment has no arguments; then neither mode matches, and save and fetch both
     * do nothing.
     */
    private val openedFor by lazy { arguments?.getString(BUNDLE_OPENED_FOR) }
    private val uuid by lazy { arguments?.getString("UUID") }


    override fun getLayoutId() = R.layout.fragment_match_notification_preferences

    override fun getViewModel(): Class<MatchNotificationPreferencesViewModel> =
        MatchNotificationPreferencesViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeViewModel()

    }

    private fun setupViews() {
        binding.buttonBack.setOnClickListener { multipleStackNavigator?.goBack() }
        // The mode decides which save runs; the team save also needs the device id, and an empty
        // string is passed when it is missing.
        binding.buttonSave.setOnClickListener {
            if(openedFor == OPENED_FOR_MATCH){
                viewModel.onSaveClicked()
            }else if(openedFor == OPENED_FOR_TEAM){
                viewModel.onSaveClickedTeam(uuid ?: "")
            }
        }

        // Each toggle in a row is reported straight to the view model, which holds the edited
        // state until save.
        adapter = MatchNotificationPreferencesAdapter(onPrefChanged = { type, enabled ->
            viewModel.onPrefChanged(type, enabled)
        })
        binding.recyclerView.adapter = adapter
    }

    private fun observeViewModel() {
        // The fetch is started before the observers are attached, so results delivered through
        // LiveData still reach them once they are observed.
        if(openedFor == OPENED_FOR_MATCH){
            viewModel.fetchNotificationPreferences()
        }else if(openedFor == OPENED_FOR_TEAM)
        {
            viewModel.fetchTeamNotificationPreferences()

        }

        observeNonNull(viewModel.loadingStateLiveData, viewLifecycleOwner) { loading ->
            binding.loadingIncluded.viewState = LayoutLoadingViewState(loading)
        }

        // Besides enabling or disabling the button, this swaps its tint between teal and gray so
        // the state is visible.
        observeNonNull(viewModel.saveButtonEnabled, viewLifecycleOwner) { enabled ->
            binding.buttonSave.isEnabled = enabled
            if (enabled){
                binding.buttonSave.backgroundTintList = ContextCompat.getColorStateList(binding.root.context, R.color.color_teal)
            }
            else {
                binding.buttonSave.backgroundTintList = ContextCompat.getColorStateList(binding.root.context, R.color.color_gray)
            }
        }

        // The save button becomes visible only after the first list arrives.
        observeNonNull(viewModel.listItems, viewLifecycleOwner) { list ->
            binding.apply {
                buttonSave.apply {
                    isVisible = true
                }
            }
            adapter.submitList(list)
        }

        // Close is sent by the view model, presumably after a save, and leaves the screen the same
        // way the back button does.
        observeNonNull(viewModel.events, viewLifecycleOwner) { event ->
            if (event == MatchNotificationPreferencesEvent.Close) {
                multipleStackNavigator?.goBack()
            }
        }
    }

    companion object {
        const val EXTRA_MATCH_ID = "match_id"
        const val BUNDLE_OPENED_FOR = "BUNDLE_OPENED_FOR"
        const val OPENED_FOR_MATCH = "OPENED_FOR_MATCH"
        const val OPENED_FOR_TEAM = "OPENED_FOR_TEAM"
        fun newInstance(
            matchId: String,
            openedFor: String,
            deviceId: String
        ) = MatchNotificationPreferencesFragment().apply {
            // The bundle must exist before the putString calls, because arguments?. skips them
            // when arguments is null.
            arguments = bundleOf(EXTRA_MATCH_ID to matchId)
            arguments?.putString(BUNDLE_OPENED_FOR, openedFor)
            arguments?.putString("UUID", deviceId)
        }
    }
}
