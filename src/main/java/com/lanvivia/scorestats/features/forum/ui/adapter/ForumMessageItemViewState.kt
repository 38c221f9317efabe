/*
 * Wraps one ForumContent and its list position and turns them into display values for the row
 * layout: username, message, a combined date and time string and an alternating background colour.
 */
package com.lanvivia.scorestats.features.forum.ui.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.ForumContent
import com.lanvivia.scorestats.util.DateUtil

data class ForumMessageItemViewState(private val forumContent: ForumContent, private val position: Int) {

    private val dateUtil = DateUtil()

    fun getUsername() = forumContent.username

    fun getMessage() = forumContent.message

    /**
     * Throws if createdDate is null; the formatted date and time are joined through the
     * space_separatrix string resource.
     */
    fun getDate(context: Context) = context.getString(
            R.string.space_separatrix,
            dateUtil.getFormattedDate(forumContent.createdDate!!),
            dateUtil.getFormattedTime(forumContent.createdDate!!)
    )

    // Alternates row backgrounds by position
    fun getBackgroundColor(context: Context): Int? = if (position % 2 == 0) {
        // Position 0 or 2 gives transparent, position 1 or 3 gives white.
        ContextCompat.getColor(context, android.R.color.transparent)
    } else {
        ContextCompat.getColor(context, android.R.color.white)
    }
}
