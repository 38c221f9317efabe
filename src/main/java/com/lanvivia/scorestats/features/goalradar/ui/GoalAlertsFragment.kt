/*
 * Shows the goal radar list and a switch for goal alert notifications, backed by
 * GoalAlertsViewModel. On view creation it attaches the injected adapter, requests the list and
 * observes two LiveData values. The list goes into the adapter. The notify status sets the switch
 * before the switch's listener is attached. Toggling the switch subscribes or unsubscribes premium
 * users, while other users are sent to PremiumActivity and the switch is set back off.
 */
package com.lanvivia.scorestats.features.goalradar.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.databinding.FragmentGoalRadarBinding
import com.lanvivia.scorestats.features.goalradar.ui.adapter.GoalAlertsAdapter
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity
import javax.inject.Inject

class GoalAlertsFragment : BaseFragment<GoalAlertsViewModel, FragmentGoalRadarBinding>() {
    @Inject
    lateinit var goalsAdapter: GoalAlertsAdapter

    companion object {
        fun newInstance(): GoalAlertsFragment {
            return GoalAlertsFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_goal_radar
    }

    override fun getViewModel(): Class<GoalAlertsViewModel> {
        return GoalAlertsViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.goalRecyclerView.addItemDecoration(
            DividerItemDecoration(
                binding.goalRecyclerView.context,
                DividerItemDecoration.VERTICAL
            )
        )
        binding.goalRecyclerView.adapter = goalsAdapter
        binding.toolbarIncluded.buttonBack.setOnClickListener() {
            multipleStackNavigator?.goBack()
        }
        // The list is requested here and again from onHiddenChanged, so a new load starts each
        // time the fragment is shown or hidden.
        viewModel.getGoalRadar()
        viewModel.goalRadarLiveData.observe(viewLifecycleOwner) {
            goalsAdapter.updateGoal(it)

        }
        viewModel.checkUserNotify.observe(viewLifecycleOwner) {
            binding.switchGettingNotification.isChecked = it
            // The switch is set from the first emitted value before this listener exists, so that
            // first assignment does not call add or delete.
            binding.switchGettingNotification.setOnCheckedChangeListener { compoundButton, isChecked ->
                if (viewModel.hasPremium()) {
                    if (isChecked) {
                        viewModel.addGoalAlertsNotify()
                        binding.switchGettingNotification.isChecked = isChecked
                    } else {
                        viewModel.deleteGoalAlertsNotify()
                        binding.switchGettingNotification.isChecked = false
                    }
                } else {
                    startActivity(Intent(context, PremiumActivity::class.java))
                    binding.switchGettingNotification.isChecked = false

                }
            }
        }

    }

    /**
     * The hidden flag is not checked, so a reload runs both when the fragment is hidden and when
     * it is shown again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        viewModel.getGoalRadar()
    }

}
