/*
 * Shows bet tips in a RecyclerView, either for one match or as the general iddaa tip list. The
 * matchId argument set by newInstance picks the mode: OPENED_FOR_IDDAA_TIPS selects
 * GeneralBetTipsAdapter and the iddaa request, any other value selects BetTipsAdapter and the
 * per-match request. In either mode the fragment starts the request, then observes the matching
 * LiveData and submits each emitted list to the adapter.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.databinding.FragmentBetTipsBinding
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipsAdapter
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.GeneralBetTipsAdapter
import javax.inject.Inject

class BetTipsFragment : BaseFragment<BetTipsViewModel, FragmentBetTipsBinding>() {

    @Inject
    lateinit var betTipsAdapter: BetTipsAdapter

    @Inject
    lateinit var betTipsHeaderAdapter: GeneralBetTipsAdapter

    /**
     * Read lazily on first use; the !! throws if the fragment was created without arguments, and a
     * missing string becomes empty.
     */
    private val matchId by lazy { arguments!!.getString(BUNDLE_KEY_MATCH_ID) ?: "" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.recyclerViewBetTips) {
            setHasFixedSize(true)
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            adapter = if (matchId == OPENED_FOR_IDDAA_TIPS) betTipsHeaderAdapter else betTipsAdapter
        }
        with(viewModel) {
            if (matchId == OPENED_FOR_IDDAA_TIPS) {
                getIddaaTips()
                // Observing with viewLifecycleOwner ties the observer to the view, so it stops
                // when the view is destroyed.
                listItem.observe(viewLifecycleOwner) { betTipsHeaderAdapter.submitList(it) }
            } else {
                getBetTips(matchId)
                betTipsLiveData.observe(viewLifecycleOwner) { betTipsAdapter.submitList(it) }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_bet_tips

    override fun getViewModel(): Class<BetTipsViewModel> {
        return BetTipsViewModel::class.java
    }

    companion object {

        private const val BUNDLE_KEY_MATCH_ID = "BUNDLE_KEY_MATCH_ID"
        const val OPENED_FOR_IDDAA_TIPS = "OPENED_FOR_IDDAA_TIPS"

        fun newInstance(matchId: String?): BetTipsFragment {
            return BetTipsFragment().apply {
                arguments = Bundle().apply {
                    // A null matchId is stored as an empty string, which then goes to getBetTips
                    // as the match id.
                    putString(BUNDLE_KEY_MATCH_ID, matchId ?: "")
                }
            }
        }
    }
}
