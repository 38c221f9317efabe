/*
 * Uses equality for both identity and contents, so a changed item counts as removed and
 * reinserted, never as updated in place.
 */
package com.lanvivia.scorestats.util

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Compares items by equality, which suits data classes.
 */
class DefaultDiffUtilCallback<T : Any> : DiffUtil.ItemCallback<T>() {

    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
