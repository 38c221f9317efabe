/*
 * Shows forum messages from an in-memory list in a RecyclerView; updateData replaces the whole
 * list and redraws every row, while addMessage puts one message on top.
 */
package com.lanvivia.scorestats.features.forum.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.common.data.remote.response.ForumContent
import javax.inject.Inject

class ForumAdapter @Inject constructor() : RecyclerView.Adapter<ForumViewHolder>() {

    private val items = ArrayList<ForumContent>()

    override fun getItemCount(): Int = items.count()

    override fun onBindViewHolder(holder: ForumViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ForumViewHolder {
        return ForumViewHolder.create(parent)
    }

    fun updateData(items: List<ForumContent>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun addMessage(content: ForumContent) {
        // The new message goes first, so existing rows shift down by one; notifyItemInserted(0)
        // lets RecyclerView move them rather than rebind all.
        items.add(0, content)
        notifyItemInserted(0)
    }
}
