/*
 * Builds the menu screen that links to the app's feature screens, account, premium purchase and
 * outside pages. In onViewCreated, setUpView first wires the links that do not depend on any
 * state. The view model then reloads the user state, and the login row and feature rows are bound.
 * Feature rows start fragments through getMultipleStackNavigator, and outside links go through
 * context extensions. getUserDetail feeds both isUserLoggedInLiveData, which drives the login
 * label, and the plain isUserLoggedIn flag, which the login click reads; it runs again in
 * onHiddenChanged so both stay current.
 */
package com.lanvivia.scorestats.features.more

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.databinding.FragmentMoreBinding
import com.lanvivia.scorestats.features.auth.login.ui.LoginFragment
import com.lanvivia.scorestats.features.bettips.ui.BetTipListFragment
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsFragment
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsFragment
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity
import com.lanvivia.scorestats.features.profile.ProfileFragment
import com.lanvivia.scorestats.features.prosubscription.ui.ProSubscriptionFragment
import com.lanvivia.scorestats.features.radar.ui.RadarFragment
import com.lanvivia.scorestats.features.statistics.ui.StatisticsProFragment
import com.lanvivia.scorestats.util.extension.openBrowser
import com.lanvivia.scorestats.util.extension.openMailProvider
import com.lanvivia.scorestats.util.extension.openTextShareIntent
import com.lanvivia.scorestats.util.extension.showLongToastMessage

class MoreFragment : BaseFragment<MoreViewModel, FragmentMoreBinding>() {

    companion object {

        /**
         * Outside destinations opened by the setUpView handlers; PLAY_STORE_SANTRA_APP is used
         * both for rating and inside the share text.
         */
        private const val SOCIAL_MEDIA_FACEBOOK = "https://www.facebook.com/sportsdata/"
        private const val SOCIAL_MEDIA_INSTAGRAM = "https://www.instagram.com/sportsdata/"
        private const val SOCIAL_MEDIA_TWITTER = "https://twitter.com/sportsdata"
        private const val PLAY_STORE_ARV_SPORTS = "https://play.google.com/store/apps/developer?id=SPORTS+DATA+LTD"
        private const val CONTACT_US_MAIL_ADDRESS = "support@sportsdata.example"
        private const val PLAY_STORE_SANTRA_APP = "https://play.google.com/store/apps/details?id=com.lanvivia.scorestats"
        private const val CONDITIONS = "https://www.sportsdata.example/terms"
        private const val PRIVACY = "https://www.tipsapp.example/en/privacy.html"

        fun newInstance() = MoreFragment()
    }

    override fun getViewModel(): Class<MoreViewModel> = MoreViewModel::class.java

    override fun getLayoutId() = R.layout.fragment_more

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpView()

        // Runs before observe so the LiveData already holds a value, which is delivered to the
        // observer once the view lifecycle is active, and so isUserLoggedIn is set before any tap.
        viewModel.getUserDetail()

        binding.apply {

            viewModel.apply {
                isUserLoggedInLiveData.observe(viewLifecycleOwner) {
                    // When logged in the label shows the stored username; if user.value is null
                    // the text becomes null and the row shows nothing.
                    login.text = if (it)
                        user.value?.username
                    else
                        getString(R.string.login)
                }

                login.setOnClickListener {
                    // Reads the plain flag rather than the LiveData; getUserDetail sets both in
                    // the same call, so the label and the click target agree.
                    if (viewModel.isUserLoggedIn)
                        getMultipleStackNavigator()?.start(ProfileFragment.newInstance())
                    else
                        getMultipleStackNavigator()?.start(LoginFragment.newInstance(null, 0))
                }

                liveTips.setOnClickListener {
                    // The string passed to newInstance is the only difference between this row and
                    // preMatchTips, so it selects what the list shows.
                    getMultipleStackNavigator()?.start(BetTipListFragment.newInstance("OPENED_FOR_LIVE_TIPS"))
                }

                preMatchTips.setOnClickListener {
                    getMultipleStackNavigator()?.start(BetTipListFragment.newInstance("OPENED_FOR_TIPS"))
                }

                proIddaaTips.setOnClickListener {
                    getMultipleStackNavigator()?.start(BetTipsFragment.newInstance("OPENED_FOR_IDDAA_TIPS"))
                }

                proBetRadarTips.setOnClickListener {
                    getMultipleStackNavigator()?.start(RadarFragment.newInstance())
                }

                proGoalAlerts.setOnClickListener {
                    getMultipleStackNavigator()?.start(GoalAlertsFragment.newInstance())
                }
             // hasPremium() queries the repository synchronously and is checked only here, so a
             // change in subscription shows after the view is recreated. Premium users get a
             // different label, the explanation row is hidden and no click listeners are set, so
             // tapping does nothing. Otherwise both rows open PremiumActivity.
             if(viewModel.hasPremium()){
                 binding.textViewGetPremium.text = getString(R.string.user_premium)
                 binding.textViewGetPremiumExplanation.visibility = View.GONE
             }else {
                 textViewGetPremium.setOnClickListener {
                     startActivity(Intent(it.context, PremiumActivity::class.java))
                 }
                 textViewGetPremiumExplanation.setOnClickListener {
                     startActivity(Intent(it.context, PremiumActivity::class.java))
                 }
             }

                // The four statistics rows share StatisticsProFragment and differ only by the key
                // string, which picks the statistic shown.
                proGoalStatistics.setOnClickListener {
                    getMultipleStackNavigator()?.start(
                            StatisticsProFragment.newInstance("BUNDLE_KEY_OPENED_FOR_GOAL")
                    )
                }

                proCornerStatistics.setOnClickListener {
                    getMultipleStackNavigator()?.start(
                            StatisticsProFragment.newInstance("BUNDLE_KEY_OPENED_FOR_CORNER")
                    )
                }

                proTotalCardStatistics.setOnClickListener {
                    getMultipleStackNavigator()?.start(
                            StatisticsProFragment.newInstance("BUNDLE_KEY_OPENED_FOR_TOTAL_CARD")
                    )
                }

                proYellowCardStatistics.setOnClickListener {
                    getMultipleStackNavigator()?.start(
                            StatisticsProFragment.newInstance("BUNDLE_KEY_OPENED_FOR_YELLOW_CARD")
                    )
                }
            }
        }
    }

    /**
     * Called both when the fragment is hidden and when it is shown, so the login label and flag
     * are reloaded when the user comes back to this tab, for example after login or logout.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        viewModel.getUserDetail()
    }

    /**
     * Every handler goes through context?., so a tap that arrives after the fragment is detached
     * is ignored.
     */
    private fun setUpView() {

        binding.apply {

            textViewRemoveBannerAd.setOnClickListener {
                getMultipleStackNavigator()?.start(ProSubscriptionFragment.newInstance())
            }

            textViewChangeLanguage.setOnClickListener {
                context?.showLongToastMessage("TODO Navigate to ChangeLanguageFragment")
            }

            textViewTwitter.setOnClickListener {
                context?.openBrowser(SOCIAL_MEDIA_TWITTER)
            }

            textViewFacebook.setOnClickListener {
                context?.openBrowser(SOCIAL_MEDIA_FACEBOOK)
            }

            textViewInstagram.setOnClickListener {
                context?.openBrowser(SOCIAL_MEDIA_INSTAGRAM)
            }

            textViewOurOtherApps.setOnClickListener {
                context?.openBrowser(PLAY_STORE_ARV_SPORTS)
            }

            textViewContactUs.setOnClickListener {
                context?.openMailProvider(CONTACT_US_MAIL_ADDRESS)
            }

            textViewRateApp.setOnClickListener {
                context?.openBrowser(PLAY_STORE_SANTRA_APP)
            }

            textViewShareWithFriend.setOnClickListener {
                // The shared text is the santra string, a dash, then the store link, for example
                // "<santra> - <store link>", with the app name as subject.
                context?.openTextShareIntent(subject = getString(R.string.app_name), text = "${getString(R.string.santra)} - $PLAY_STORE_SANTRA_APP")
            }

            textViewTermsConditions.setOnClickListener {
                context?.openBrowser(CONDITIONS)
            }

            textViewPrivacyPolicy.setOnClickListener {
                context?.openBrowser(PRIVACY)
            }
        }
    }
}
