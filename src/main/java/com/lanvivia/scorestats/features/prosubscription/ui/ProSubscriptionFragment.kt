/*
 * Shows a fixed subscription message under a toolbar with a back button, with the progress
 * indicator hidden. The subscribe button opens PremiumActivity as a separate activity, and the
 * back button pops this fragment through the multiple-stack navigator.
 */
package com.lanvivia.scorestats.features.prosubscription.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutToolbarViewState
import com.lanvivia.scorestats.databinding.FragmentProSubscriptionBinding
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity

/**
 * "Remove banner ads" from the More tab. The purchase itself is made in PremiumActivity.
 */
class ProSubscriptionFragment : BaseFragment<ProSubscriptionViewModel, FragmentProSubscriptionBinding>() {

    companion object {
        fun newInstance() = ProSubscriptionFragment()
    }

    override fun getViewModel(): Class<ProSubscriptionViewModel> = ProSubscriptionViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fragment_pro_subscription

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.subscriptionMessage = getString(R.string.pro_subscription_message)
        // Nothing on this screen loads, so the progress indicator is hidden from the start and is
        // never shown.
        binding.progressVisibility = false
        binding.toolbarIncluded.viewState = LayoutToolbarViewState(hasBackButton = true)
        binding.executePendingBindings()

        binding.toolbarIncluded.buttonBack.setOnClickListener {
            multipleStackNavigator?.goBack()
        }

        binding.buttonSubscribe.setOnClickListener {
            // This fragment stays where it is underneath the new activity, so leaving the purchase
            // screen comes back here.
            startActivity(Intent(requireContext(), PremiumActivity::class.java))
        }
    }
}
