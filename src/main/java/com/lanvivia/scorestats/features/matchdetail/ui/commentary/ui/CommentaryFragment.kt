/*
 * Shows the commentary list for one match. An instance is created through newInstance, which
 * stores the match id in the arguments. Once the view exists, the injected adapter is attached to
 * the recycler view. The fragment then observes the view model's loading, empty and commentary
 * LiveData, binding each to its included layout or to the adapter. Only after those observers are
 * registered does it ask the view model to fetch the commentary, so every state the fetch emits
 * reaches the view.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.common.ui.LayoutEmptyViewState
import com.lanvivia.scorestats.common.ui.LayoutLoadingViewState
import com.lanvivia.scorestats.databinding.FragmentLinearRecyclerviewBinding
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.adapter.CommentaryAdapter
import com.lanvivia.scorestats.util.extension.observeNonNull
import com.lanvivia.scorestats.util.extension.orZero
import javax.inject.Inject

class CommentaryFragment : BaseFragment<CommentaryViewModel, FragmentLinearRecyclerviewBinding>() {

    /**
     * Read once, on first access, from the arguments that newInstance sets, and passed to the
     * fetch as the match id.
     */
    val matchId by lazy {
        arguments?.getInt(BUNDLE_KEY).orZero()
    }

    @Inject
    lateinit var commentaryAdapter: CommentaryAdapter

    override fun getLayoutId(): Int = R.layout.fragment_linear_recyclerview

    override fun getViewModel(): Class<CommentaryViewModel> = CommentaryViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpView()
        setUpViewModel()
    }

    private fun setUpView() {
        // The adapter must be attached before the commentary observer starts pushing lists into
        // it.
        binding.recyclerView.adapter = commentaryAdapter
    }

    private fun setUpViewModel() {
        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
        }
        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.emptyIncluded.viewState = LayoutEmptyViewState(it)
        }
        viewModel.commentaryLiveData.observeNonNull(viewLifecycleOwner) {
            commentaryAdapter.updateCommentary(it)
        }
        // Each call to onViewCreated, including after the view is recreated, starts another fetch
        // for the same match.
        viewModel.fetchCommentary(matchId)
    }

    companion object {

        private const val BUNDLE_KEY = "BUNDLE_KEY"

        /**
         * Stores the id under BUNDLE_KEY, the same key that matchId reads back.
         */
        fun newInstance(matchId: Int) = CommentaryFragment().apply {
            arguments = bundleOf(BUNDLE_KEY to matchId)
        }
    }
}
