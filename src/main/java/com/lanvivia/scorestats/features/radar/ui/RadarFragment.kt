/*
 * Shows the radar event list in a RecyclerView through an injected RadarAdapter, with a
 * notification switch and three tabs that choose which adapter update method receives the
 * ViewModel's radar data. onViewCreated attaches the adapter first, then setUpView wires the
 * LiveData observers and tabs. Notification changes only reach the ViewModel when hasPremium() is
 * true; otherwise the purchase screen is opened. The list is requested again whenever the
 * fragment's hidden state changes.
 */
package com.lanvivia.scorestats.features.radar.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.databinding.FragmentRadarBinding
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity
import com.lanvivia.scorestats.features.radar.ui.adapter.RadarAdapter
import com.lanvivia.scorestats.util.extension.onTabSelected
import javax.inject.Inject

class RadarFragment  : BaseFragment<RadarViewModel,FragmentRadarBinding>() {

    companion object {
        fun newInstance(): RadarFragment {
            return RadarFragment()
        }
    }
    /**
     * Must be injected before onViewCreated, because the adapter is read there; an uninitialized
     * lateinit throws on first access.
     */
    @Inject
    lateinit var radarAdapter: RadarAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_radar
    }

    override fun getViewModel(): Class<RadarViewModel> {
        return RadarViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set before setUpView so that data delivered by the observers lands in an attached
        // adapter.
        binding.radarRecyclerView.adapter = radarAdapter

        setUpView()
        // The lookup uses safe calls, so a layout without this view simply gets no click handler.
        context?.let { context ->
            val radar = this.view?.findViewById<View>(R.id.item_iddaa_radar_not_premium_radar)
            radar?.setOnClickListener {
                startActivity(Intent(context, PremiumActivity::class.java))
            }
        }
    }

    /**
     * Runs on both hide and show, so the list is re-requested in either case.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        viewModel.getList()
    }

    private fun setUpView() = with(binding) {
        // The switch mirrors the stored notification state, and the change listener is set again
        // on every emission.
        viewModel.checkUserNotify.observe(viewLifecycleOwner) { bool ->
            switchGettingNotification.isChecked = bool
            // Notifications are a premium feature; non-premium users are sent to the purchase screen
            switchGettingNotification.setOnCheckedChangeListener { _, isChecked ->
                if (viewModel.hasPremium()) {
                    // A checked switch adds the radar notification and an unchecked one deletes
                    // it.
                    if (isChecked) {
                        viewModel.addBetRadarNotify()
                        switchGettingNotification.isChecked = isChecked
                    } else {
                        viewModel.deleteBetRadarNotify()
                        switchGettingNotification.isChecked = isChecked
                    }
                } else {
                    // The switch is forced back to off so that a non-premium user never sees it
                    // enabled.
                    startActivity(Intent(context, PremiumActivity::class.java))
                    switchGettingNotification.isChecked = false
                }
            }
        }
        // The load is requested before observing; LiveData still hands a new observer its latest
        // value.
        viewModel.getList()
        viewModel.iddaaRadarLiveData.observe(viewLifecycleOwner) {
            // Entries whose radarEvents is null are skipped; each non-null list goes to
            // updateRadarAll in turn.
            it.forEach { radarWithEvent ->
                radarWithEvent.radarEvents?.let { events ->
                    radarAdapter.updateRadarAll(events)
                }
            }
        }
        // Tabs are added at positions 0, 1, 2 in that order. addTab with a position requires that
        // position to be no greater than the current tab count, so the order matters.
        tabLayout.apply {
            addTab(
                newTab().apply { text = "RadarAll" },
                RadarTabs.RadarAll.position
            )
            addTab(
                newTab().apply { text = "RadarIddaa" },
                RadarTabs.RadarIddaa.position
            )
            addTab(
                newTab().apply { text = "RadarLiveIdda" },
                RadarTabs.RadarLiveIddaa.position
            )
            // A null tab matches no branch, and nothing changes.
            onTabSelected {
                when (it?.position) {
                    RadarTabs.RadarAll.position -> {
                        viewModel.iddaaRadarLiveData.observe(viewLifecycleOwner) {
                            it.forEach { radarWithEvent ->
                                radarWithEvent.radarEvents?.let { events ->
                                    radarAdapter.updateRadarAll(events)
                                }
                            }
                        }
                    }
                    // Same data as RadarAll, but routed to updateRadarIddaa.
                    RadarTabs.RadarIddaa.position -> {
                        viewModel.iddaaRadarLiveData.observe(viewLifecycleOwner) {
                            it.forEach { radarWithEvent ->
                                radarWithEvent.radarEvents?.let { events ->
                                    radarAdapter.updateRadarIddaa(events)
                                }
                            }
                        }
                    }
                    RadarTabs.RadarLiveIddaa.position -> {
                        viewModel.iddaaRadarLiveData.observe(viewLifecycleOwner) {
                            it.forEach { radarWithEvent ->
                                radarWithEvent.radarEvents?.let { events ->
                                    radarAdapter.updateRadarLive(events)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
