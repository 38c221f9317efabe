/*
 * Inflates the forum message row and binds one ForumContent to it through a data-binding view
 * state built from the content and the holder's adapter position.
 */
package com.lanvivia.scorestats.features.forum.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.ForumContent
import com.lanvivia.scorestats.databinding.ItemForumMessageBinding

class ForumViewHolder(private val binding: ItemForumMessageBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(forumContent: ForumContent) {
        binding.apply {
            viewState = ForumMessageItemViewState(forumContent, adapterPosition)
            // Applies the new view state right away rather than on the next frame, so a recycled
            // row does not briefly show the previous message.
            executePendingBindings()
        }
    }

    companion object {
        fun create(parent: ViewGroup): ForumViewHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                    R.layout.item_forum_message, parent, false)
            // The cast relies on item_forum_message generating ItemForumMessageBinding;
            // attachToRoot is false because RecyclerView attaches the row itself.
            return ForumViewHolder(binding as ItemForumMessageBinding)
        }
    }
}
