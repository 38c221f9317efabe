/*
 * Shows a list of betting tips or live tips, chosen by the argument given to newInstance, along
 * with a notification switch. onViewCreated wires up the adapter and the switch, observes the view
 * model's tips, authentication and switch-state LiveData, and then asks the view model to load the
 * matching list. onResume re-reads the subscription state into the adapter and refreshes the
 * switch, so returning from PremiumActivity updates both. Users without a subscription who toggle
 * the switch are sent to PremiumActivity instead.
 */
package com.lanvivia.scorestats.features.bettips.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.databinding.FragmentBetTipsListBinding
import com.lanvivia.scorestats.features.auth.login.ui.LoginFragment
import com.lanvivia.scorestats.features.bettips.ui.adapter.TipListAdapter
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity
import javax.inject.Inject

class BetTipListFragment : BaseFragment<TipsListViewModel, FragmentBetTipsListBinding>() {

    companion object {
        const val OPENED_FOR_TIPS = "OPENED_FOR_TIPS"
        const val OPENED_FOR_LIVE_TIPS = "OPENED_FOR_LIVE_TIPS"
        private const val BUNDLE_OPENED_FOR: String = "BUNDLE_OPENED_FOR"

        /**
         * openedFor should be OPENED_FOR_TIPS or OPENED_FOR_LIVE_TIPS. Any other value leaves the
         * list unloaded, because the when in onViewCreated has no else branch.
         */
        fun newInstance(openedFor: String): BetTipListFragment {
            val bundle = Bundle()
            bundle.putString(BUNDLE_OPENED_FOR, openedFor)
            return BetTipListFragment().apply {
                arguments = bundle
            }
        }
    }

    private val openedFor: String? by lazy {
        arguments?.getString(BUNDLE_OPENED_FOR)
    }

    @Inject
    internal lateinit var tipListAdapter: TipListAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_bet_tips_list
    }

    override fun getViewModel(): Class<TipsListViewModel> {
        return TipsListViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpView()

        tipListAdapter.setProItemClickListener { onProItemClicked() }

        viewModel.tipsListLiveData.observe(viewLifecycleOwner) {
            // The empty-result visibility is set before the adapter gets the data.
            // executePendingBindings applies it at once rather than on the next frame.
            binding.setResultNotFoundVisibility(it.isEmpty())
            binding.executePendingBindings()
            tipListAdapter.updateTips(it)
        }

        viewModel.needAuthenticationLiveData.observe(viewLifecycleOwner) {
            // Only a true value opens login; false is ignored.
            if (it)
                multipleStackNavigator?.start(LoginFragment.newInstance(tabIndex = LoginFragment.TAB_INDEX_JUST_GO_BACK))
        }

        viewModel.notifySwitchStateLiveData.observe(viewLifecycleOwner) {
            with(binding.switchGettingNotification) {
                // It has empty setOnCheckedChangeListener to remove earlier checked change listener.
                setOnCheckedChangeListener(null)
                isChecked = it

                // The listener is attached again only after isChecked is set, so this programmatic
                // change is not sent to the view model as a user click.
                setOnCheckedChangeListener { button, isChecked ->
                    notifySwitchStateListener(button, isChecked)
                }
            }
        }

        when (openedFor) {
            OPENED_FOR_TIPS -> viewModel.tipList()
            OPENED_FOR_LIVE_TIPS -> viewModel.getLiveTips()
        }
    }

    override fun onResume() {
        super.onResume()
        showProTipsIfHasSubscription()
        viewModel.getUserGettingNotifyState()
    }

    private fun setUpView() {
        with(binding) {
            with(recyclerViewTips) {
                setHasFixedSize(true)
                addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                    setDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.shape_divider_10
                        )!!
                    )
                })
                adapter = tipListAdapter
            }

            switchGettingNotification.setOnCheckedChangeListener { button, isChecked ->
                notifySwitchStateListener(button, isChecked)
            }
        }

        // Sets the starting flag. showProTipsIfHasSubscription compares against it on each resume
        // and redraws only when it differs.
        tipListAdapter.hasTipsSubscription = viewModel.hasTipsSubscription()
    }

    private fun notifySwitchStateListener(view: CompoundButton, isChecked: Boolean) {
        if (viewModel.hasTipsSubscription()) {
            viewModel.onGetBettingNotifySwitchClicked(isChecked)
        } else {
            startActivity(Intent(context, PremiumActivity::class.java))
            // Sends false whatever the user chose, so without a subscription the request passed on
            // is always off.
            viewModel.onGetBettingNotifySwitchClicked(false)
        }
    }

    private fun onProItemClicked() {
        // context is null once the fragment is detached, in which case the click is dropped.
        context?.let { startActivity(Intent(it, PremiumActivity::class.java)) }
    }

    private fun showProTipsIfHasSubscription() {
        val userHasSubscription = viewModel.hasTipsSubscription()

        // Example: the adapter flag is false and the user has just subscribed, so the flag becomes
        // true and every row is rebound. If the two values are equal, nothing is redrawn.
        if (tipListAdapter.hasTipsSubscription != userHasSubscription) {
            tipListAdapter.hasTipsSubscription = userHasSubscription
            tipListAdapter.notifyDataSetChanged()
        }
    }
}
