/*
 * Shows a match's forum as a list and lets the user post to it, passing the match id from the
 * fragment arguments to every view model call. Loaded messages flow from forumLiveData into the
 * adapter and view state, a sent message arrives on messageLiveData and goes to the top, and
 * polling runs only between onResume and onPause.
 */
package com.lanvivia.scorestats.features.forum.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.databinding.FragmentForumBinding
import com.lanvivia.scorestats.features.auth.login.ui.LoginFragment
import com.lanvivia.scorestats.features.forum.ui.adapter.ForumAdapter
import com.lanvivia.scorestats.util.extension.orZero
import javax.inject.Inject

class ForumFragment : BaseFragment<ForumViewModel, FragmentForumBinding>() {

    @Inject
    lateinit var forumAdapter: ForumAdapter

    private val matchId: String by lazy {
        // Read on first use; newInstance always stores a string under this key, with null becoming
        // empty, so the double !! fails only for fragments built another way.
        arguments!!.getString(BUNDLE_KEY_MATCH_ID)!!
    }

    override fun getLayoutId() = R.layout.fragment_forum

    override fun getViewModel() = ForumViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerViewForum.run {
            setHasFixedSize(true)
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            adapter = forumAdapter
        }

        binding.swipe.setOnRefreshListener {
            viewModel.refreshDataManually(matchId)
            // The spinner is hidden at once rather than when the refreshed data arrives.
            binding.swipe.isRefreshing = false
        }

        binding.run {
            imageButtonMessageSent.setOnClickListener {
                editTextMessage.text.toString().let {
                    // Blank input does nothing; when login is required the typed text is kept and
                    // the login screen opens instead of sending.
                    if (it.isNotBlank()) {
                        if (viewModel.shouldNavigateLogin())
                            getMultipleStackNavigator()?.start(LoginFragment.newInstance(null, LoginFragment.TAB_INDEX_JUST_GO_BACK))
                        else {
                            viewModel.sendForumMessage(it, matchId)
                            editTextMessage.text?.clear()
                        }
                        closeKeyboard()
                    }
                }
            }
        }

        viewModel.run {
            forumLiveData.observe(viewLifecycleOwner, Observer { response ->
                response.content?.let {
                    // An empty or null list leaves the adapter's current rows in place, though the
                    // view state below still receives the count.
                    if (it.isNotEmpty()) forumAdapter.updateData(response.content!!)
                }
                setViewState(response.content?.size.orZero())
            })

            // LiveData replays its last value to a new observer, so the message held before
            // observing is remembered and skipped by identity, which keeps a recreated view from
            // adding it twice.
            val replayedMessage = messageLiveData.value
            messageLiveData.observe(viewLifecycleOwner, Observer { content ->
                if (replayedMessage != null && content === replayedMessage) return@Observer
                forumAdapter.addMessage(content)
                binding.recyclerViewForum.smoothScrollToPosition(0)
            })

            getForumMessages(matchId)
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with stopRefreshing in onPause; the interval passed is 10,000 ms.
        viewModel.refreshData(matchId, REQUEST_REPEAT_TIME_MILLIS)
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopRefreshing()
    }

    private fun closeKeyboard() {
        (activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view!!.windowToken, 0)
    }

    private fun setViewState(messageCount: Int) {
        binding.viewState = ForumViewState(messageCount)
        // Applies the new state immediately instead of waiting for the next frame.
        binding.executePendingBindings()
    }

    companion object {

        private const val BUNDLE_KEY_MATCH_ID = "bundle_key_match_id"
        private const val REQUEST_REPEAT_TIME_MILLIS = 10_000L

        fun newInstance(matchId: String?) = ForumFragment().apply {
            arguments = Bundle().apply {
                putString(BUNDLE_KEY_MATCH_ID, matchId.orEmpty())
            }
        }
    }
}
