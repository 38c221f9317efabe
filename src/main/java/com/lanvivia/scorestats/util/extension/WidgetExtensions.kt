package com.lanvivia.scorestats.util.extension

import android.graphics.Typeface
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout

/**
 * A divider between rows, in the direction of the list.
 */
fun RecyclerView.addDefaultDivider() {
    val orientation = (layoutManager as? LinearLayoutManager)?.orientation ?: RecyclerView.VERTICAL
    addItemDecoration(DividerItemDecoration(context, orientation))
}

/**
 * Sets the style (e.g. Typeface.BOLD) on the text view's current font family.
 */
fun TextView.updateFontStyle(style: Int) {
    typeface = Typeface.create(typeface, style)
}

fun TabLayout.onTabSelected(block: (TabLayout.Tab?) -> Unit) {
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) = block(tab)

        override fun onTabUnselected(tab: TabLayout.Tab?) {}

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    })
}
