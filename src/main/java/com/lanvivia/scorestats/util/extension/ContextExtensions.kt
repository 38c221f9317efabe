/*
 * Context helpers that open a browser, a mail app or a share chooser through startActivitySafely,
 * plus a long toast. Each intent gets FLAG_ACTIVITY_NEW_TASK, so a context that is not an activity
 * can start it.
 */
package com.lanvivia.scorestats.util.extension

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

fun Context.openBrowser(url: String) {
    startActivitySafely(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun Context.openMailProvider(address: String) {
    // The address goes in a mailto URI; ACTION_SENDTO limits the choice to apps that handle mail.
    startActivitySafely(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address")))
}

fun Context.openTextShareIntent(subject: String, text: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(Intent.EXTRA_TEXT, text)
    }
    // The subject is also used as the chooser's title.
    startActivitySafely(Intent.createChooser(intent, subject))
}

fun Context.showLongToastMessage(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

/**
 * Started outside an activity too; a device with no app for the intent gets nothing.
 */
private fun Context.startActivitySafely(intent: Intent) {
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
    }
}
