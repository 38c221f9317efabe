/*
 * Lets the user pick a match sort order, a one- or two-line match layout and four display toggles,
 * and keeps the controls and the view model in step. Each user change goes through one shared
 * listener to a view model call, while the view model's sort and display LiveData push the current
 * values back onto the controls. Those pushes go through setChecked, which detaches the listener
 * so that updates coming from the model never count as user input. Save tells the view model to
 * persist and then navigates back, while close only navigates back.
 */
package com.lanvivia.scorestats.features.matches.ui.edit

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.domain.model.MatchSortType
import com.lanvivia.scorestats.common.domain.model.MatchViewType
import com.lanvivia.scorestats.databinding.FragmentEditMatchFilterSortOptionsBinding
import com.lanvivia.scorestats.util.extension.observeNonNull

class EditMatchFilterSortOptionsFragment : BaseFragment<EditMatchFilterSortOptionsViewModel, FragmentEditMatchFilterSortOptionsBinding>() {

    override fun getLayoutId() = R.layout.fragment_edit_match_filter_sort_options
    override fun getViewModel() = EditMatchFilterSortOptionsViewModel::class.java

    /**
     * Keeps each radio pair exclusive by unchecking the sibling silently, and ignores the event
     * when a button becomes unchecked. Checkbox events call the toggles whatever the new state is,
     * because the view model flips its stored flag: with showCorners true, the user unchecks the
     * box and onCornersToggled makes it false.
     */
    private val listener = CompoundButton.OnCheckedChangeListener { button, isChecked ->
        when (button) {
            binding.radioButtonLeague -> if (isChecked) {
                setChecked(binding.radioButtonDate, false)
                viewModel.onSortTypeChanged(MatchSortType.League)
            }
            binding.radioButtonDate -> if (isChecked) {
                setChecked(binding.radioButtonLeague, false)
                viewModel.onSortTypeChanged(MatchSortType.Date)
            }
            binding.radioButtonSingleLine -> if (isChecked) {
                setChecked(binding.radioButtonTwoLines, false)
                viewModel.onMatchViewTypeChanged(MatchViewType.SingleLine)
            }
            binding.radioButtonTwoLines -> if (isChecked) {
                setChecked(binding.radioButtonSingleLine, false)
                viewModel.onMatchViewTypeChanged(MatchViewType.TwoLines)
            }
            binding.checkboxBet -> viewModel.onBetToggled()
            binding.checkboxCorner -> viewModel.onCornersToggled()
            binding.checkboxRedCard -> viewModel.onRedCardsToggled()
            binding.checkboxYellowCard -> viewModel.onYellowCardsToggled()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Leaves without calling onSaveClicked, so edits held only in the view model are not
        // persisted.
        binding.buttonClose.setOnClickListener { multipleStackNavigator?.goBack() }

        setupViews()
        observeViewModel()
    }

    private fun setupViews() {
        binding.radioButtonLeague.setOnCheckedChangeListener(listener)
        binding.radioButtonDate.setOnCheckedChangeListener(listener)
        binding.radioButtonSingleLine.setOnCheckedChangeListener(listener)
        binding.radioButtonTwoLines.setOnCheckedChangeListener(listener)

        binding.checkboxBet.setOnCheckedChangeListener(listener)
        binding.checkboxCorner.setOnCheckedChangeListener(listener)
        binding.checkboxRedCard.setOnCheckedChangeListener(listener)
        binding.checkboxYellowCard.setOnCheckedChangeListener(listener)

        binding.buttonSave.setOnClickListener {
            viewModel.onSaveClicked()
            // Runs after onSaveClicked, so saving and the change event both happen before the
            // screen is left.
            multipleStackNavigator?.goBack()
        }
    }

    private fun observeViewModel() = with(viewModel) {
        // Fires with the current value when the view starts and again after each change, and a
        // sort type other than league or date leaves both buttons as they are.
        sortPreferences.observeNonNull(viewLifecycleOwner) { sortPreferences ->
            when (sortPreferences.sortType) {
                MatchSortType.League -> {
                    setChecked(binding.radioButtonLeague, true)
                }
                MatchSortType.Date -> {
                    setChecked(binding.radioButtonDate, true)
                }
                else -> Unit
            }
        }

        displayPreferences.observeNonNull(viewLifecycleOwner) { displayPreferences ->
            when (displayPreferences.matchViewType) {
                MatchViewType.SingleLine -> {
                    setChecked(binding.radioButtonSingleLine, true)
                }
                MatchViewType.TwoLines -> {
                    setChecked(binding.radioButtonTwoLines, true)
                }
                else -> Unit
            }

            // Set silently because this observer fires after every toggle, and re-checking through
            // the listener would call the toggle again and flip the flag back.
            setChecked(binding.checkboxBet, displayPreferences.showIddaa)
            setChecked(binding.checkboxCorner, displayPreferences.showCorners)
            setChecked(binding.checkboxRedCard, displayPreferences.showRedCards)
            setChecked(binding.checkboxYellowCard, displayPreferences.showYellowCards)
        }
    }

    // Updates the button without notifying the listener.
    private fun setChecked(compoundButton: CompoundButton, isChecked: Boolean) {
        // Without detaching, an observer's update would reach the listener and, for a checkbox,
        // flip its flag in the view model once more.
        compoundButton.setOnCheckedChangeListener(null)
        compoundButton.isChecked = isChecked
        compoundButton.setOnCheckedChangeListener(listener)
    }
}
