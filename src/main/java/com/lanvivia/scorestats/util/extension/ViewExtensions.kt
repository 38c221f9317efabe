package com.lanvivia.scorestats.util.extension

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Inflates a data-binding row layout for this parent, not attached to it (as a RecyclerView
 * adapter needs).
 */
fun <T : ViewDataBinding> ViewGroup.inflate(@LayoutRes layoutId: Int): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, false)

@JvmName("inflateInParent")
fun <T : ViewDataBinding> inflate(parent: ViewGroup, @LayoutRes layoutId: Int): T =
    parent.inflate(layoutId)
