/*
 * Shows the current user from ProfileViewModel in a data-bound layout under a toolbar with a back
 * button, and leaves the screen through the multiple-stack navigator either on back or after
 * logging out.
 */
package com.lanvivia.scorestats.features.profile

import android.os.Bundle
import android.view.View
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutToolbarViewState
import com.lanvivia.scorestats.databinding.FragmentProfileBinding

/**
 * The logged-in user's details and the log-out button. Opened from the More tab's login label.
 */
class ProfileFragment : BaseFragment<ProfileViewModel, FragmentProfileBinding>() {

    companion object {
        fun newInstance() = ProfileFragment()
    }

    override fun getViewModel(): Class<ProfileViewModel> = ProfileViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fragment_profile

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The user is read once here, so the screen does not update if the stored user changes
        // while it is open.
        binding.user = viewModel.getUser()
        binding.toolbarIncluded.viewState = LayoutToolbarViewState(hasBackButton = true)
        binding.executePendingBindings()

        binding.toolbarIncluded.buttonBack.setOnClickListener {
            multipleStackNavigator?.goBack()
        }

        // Data is cleared before going back; with no navigator the user is still logged out but
        // stays on this screen.
        binding.buttonLogout.setOnClickListener {
            viewModel.logout()
            multipleStackNavigator?.goBack()
        }
    }
}
