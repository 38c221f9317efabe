/*
 * Hosts the bottom-tab screens. onCreate builds the binding, fills the bottom menu in tab-index
 * order and initialises the navigator, whose root fragments come from rootFragment in that same
 * order. The navigator reports tab switches through onTabChanged, so the bar follows back
 * navigation. The subscription check and the notification match run only on a fresh start, and
 * onNewIntent opens the match for an activity that is already running.
 */
package com.lanvivia.scorestats.features.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseActivity
import com.lanvivia.scorestats.common.data.local.OneSignalLocalDataSource
import com.lanvivia.scorestats.databinding.ActivityMainBinding
import com.lanvivia.scorestats.features.favorite.ui.FavoriteFragment
import com.lanvivia.scorestats.features.leagues.ui.LeaguesFragment
import com.lanvivia.scorestats.features.leagues.ui.LeaguesFragmentArgument
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragment
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragmentArgument
import com.lanvivia.scorestats.features.matches.ui.MatchesFragment
import com.lanvivia.scorestats.features.more.MoreFragment
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity
import com.lanvivia.scorestats.util.BottomNavigationVisibilityEvent
import com.lanvivia.scorestats.util.GoogleAdBannerVisibilityEvent
import com.onesignal.OneSignal
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getPurchaserInfoWith
import com.trendyol.medusalib.navigator.MultipleStackNavigator
import com.trendyol.medusalib.navigator.NavigatorListener
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The app's launcher: the four bottom tabs, each with its own stack of fragments in
 * multipleStackNavigator, the bottom bar and ad banner that follow the EventBus visibility events,
 * the pro-subscription suggestion, and the match of a notification the app was opened from.
 */
class MainActivity : BaseActivity(), NavigatorListener {

    companion object {
        private const val BUNDLE_KEY_MAIN_ACTIVITY_ARGUMENTS = "BUNDLE_KEY_MAIN_ACTIVITY_ARGUMENTS"

        /**
         * The notification match travels in this extra, which openNotificationMatch reads back as
         * a Parcelable.
         */
        fun newIntent(context: Context, mainActivityArguments: MainActivityArguments): Intent =
            Intent(context, MainActivity::class.java)
                .putExtra(BUNDLE_KEY_MAIN_ACTIVITY_ARGUMENTS, mainActivityArguments)
    }

    /**
     * Because it is lateinit, it must be injected before onCreate reaches ViewModelProvider;
     * otherwise that access throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal lateinit var viewModel: MainViewModel

    private lateinit var binding: ActivityMainBinding

    /**
     * Created on first use, so a fragment restored inside super.onCreate can already reach it;
     * its stacks are set up by initialize in onCreate.
     */
    val multipleStackNavigator: MultipleStackNavigator by lazy {
        MultipleStackNavigator(
            supportFragmentManager,
            R.id.fragmentContainer,
            BottomNavigationTabs.values().sortedBy { it.index }.map { tab -> { rootFragment(tab) } },
            this
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is set first because the menu setup, the EventBus handlers and onTabChanged
        // all write to it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.bottomNavigationVisibility = true
        binding.adViewVisibility = true
        // Applies both visibility flags now rather than on the next frame.
        binding.executePendingBindings()
        viewModel = ViewModelProvider(this, viewModelFactory).get(MainViewModel::class.java)

        setUpBottomNavigation()
        // Restores saved stacks when savedInstanceState holds them; otherwise starts fresh stacks.
        multipleStackNavigator.initialize(savedInstanceState)
        EventBus.getDefault().register(this)
        setUpViewModel()
        storeOneSignalPlayerId()

        // On recreation the restored stacks already hold any match that was opened, and the
        // suggestion is not repeated, so both steps run only on a fresh start.
        if (savedInstanceState == null) {
            checkProSubscription()
            openNotificationMatch(intent)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent pointing at the latest notification intent.
        setIntent(intent)
        openNotificationMatch(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes the stacks into the bundle that initialize reads on the next onCreate.
        multipleStackNavigator.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // Pairs with the register call in onCreate; without it, EventBus would keep delivering
        // events to the destroyed activity and its binding.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back leaves the current stack first (then the tabs visited before), and only then the app.
        if (multipleStackNavigator.canGoBack()) {
            multipleStackNavigator.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onTabChanged(tabIndex: Int) {
        val itemId = menuItemId(tabIndex)
        // Setting selectedItemId fires the item-selected listener, which calls switchTab; the
        // check skips that round trip when the bar already shows the tab.
        if (binding.bottomNavigationView.selectedItemId != itemId) {
            binding.bottomNavigationView.selectedItemId = itemId
        }
    }

    /**
     * MAIN delivery lets any thread post the event while the binding is touched only on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBottomNavigationVisibilityEvent(event: BottomNavigationVisibilityEvent) {
        binding.bottomNavigationVisibility = event.isVisible
        binding.executePendingBindings()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGoogleAdBannerVisibilityEvent(event: GoogleAdBannerVisibilityEvent) {
        binding.adViewVisibility = event.isVisible
        binding.executePendingBindings()
    }

    private fun rootFragment(tab: BottomNavigationTabs): Fragment = when (tab) {
        BottomNavigationTabs.MATCHES -> MatchesFragment.newInstance(MatchesFragment.OPENED_FOR_MATCHES)
        BottomNavigationTabs.LEAGUES -> LeaguesFragment.newInstance(
            LeaguesFragmentArgument(LeaguesFragmentArgument.LeaguesScreenType.PopularLeaguesAndAreas)
        )
        BottomNavigationTabs.FAVORITE -> FavoriteFragment.newInstance()
        BottomNavigationTabs.MORE -> MoreFragment.newInstance()
    }

    private fun setUpBottomNavigation() {
        val menu = binding.bottomNavigationView.menu
        BottomNavigationTabs.values().sortedBy { it.index }.forEach { tab ->
            val (title, icon) = when (tab) {
                BottomNavigationTabs.MATCHES -> R.string.bottom_navigation_matches to android.R.drawable.ic_menu_today
                BottomNavigationTabs.LEAGUES -> R.string.bottom_navigation_leagues to android.R.drawable.ic_menu_sort_by_size
                BottomNavigationTabs.FAVORITE -> R.string.bottom_navigation_favorites to android.R.drawable.btn_star_big_off
                BottomNavigationTabs.MORE -> R.string.bottom_navigation_more to android.R.drawable.ic_menu_more
            }
            // Both the order and the id come from tab.index, so the menu lists tabs by index.
            menu.add(Menu.NONE, menuItemId(tab.index), tab.index, title).setIcon(icon)
        }
        // The listener undoes menuItemId, so id 3 switches to tab index 2. Returning true keeps
        // the tapped item selected.
        binding.bottomNavigationView.setOnNavigationItemSelectedListener { item ->
            multipleStackNavigator.switchTab(item.itemId - 1)
            true
        }
    }

    // Menu item ids are the tab index plus one, as 0 means "no id" to a menu.
    private fun menuItemId(tabIndex: Int) = tabIndex + 1

    private fun setUpViewModel() {
        // Observed with the activity as owner, so a suggestion is delivered only while the
        // activity is started; proSubscriptionSuggested is reported before PremiumActivity opens.
        viewModel.proSubscriptionSuggestLiveData.observe(this) { shouldSuggest ->
            if (shouldSuggest) {
                viewModel.proSubscriptionSuggested()
                startActivity(Intent(this, PremiumActivity::class.java))
            }
        }
    }

    /**
     * The store's answer keeps the local premium flag in step (an expired subscription clears it),
     * then the view model decides whether to suggest the pro subscription.
     */
    private fun checkProSubscription() {
        // The first lambda handles an error: the suggestion check still runs, but the premium
        // state is not updated.
        Purchases.sharedInstance.getPurchaserInfoWith({
            viewModel.shouldSuggestProSubscription()
        }) { purchaserInfo ->
            viewModel.setProSubscriptionState(purchaserInfo.entitlements.active.isNotEmpty())
            viewModel.shouldSuggestProSubscription()
        }
    }

    private fun storeOneSignalPlayerId() {
        // The data source is initialised before its playerId is written.
        OneSignalLocalDataSource.init(applicationContext)
        // When userId is null, nothing is stored on this start.
        OneSignal.getPermissionSubscriptionState().subscriptionStatus.userId?.let {
            OneSignalLocalDataSource.playerId = it
        }
    }

    private fun openNotificationMatch(intent: Intent?) {
        val matchId = intent?.getParcelableExtra<MainActivityArguments>(BUNDLE_KEY_MAIN_ACTIVITY_ARGUMENTS)
            ?.oneSignalNotificationItem?.matchId
        // Returns for a missing intent, extra, notification item or match id, and for an empty id.
        if (matchId.isNullOrEmpty()) {
            return
        }
        // As when a match row is tapped, the bottom bar is hidden while the match detail shows.
        onBottomNavigationVisibilityEvent(BottomNavigationVisibilityEvent(false))
        multipleStackNavigator.start(MatchDetailFragment.newInstance(MatchDetailFragmentArgument(matchId)))
    }
}
