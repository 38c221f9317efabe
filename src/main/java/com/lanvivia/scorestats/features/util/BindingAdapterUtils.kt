/*
 * Data-binding adapters that layout XML attributes call to load images through Glide, set view
 * visibility, configure a RecyclerView and set a progress bar's value. Each function stands alone;
 * there is no shared state between them.
 */
package com.lanvivia.scorestats.features.util

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar
import com.bumptech.glide.Glide

@BindingAdapter("url")
fun ImageView.url(url: String?) {
    // A null or empty url leaves the ImageView untouched, so whatever image it already shows stays
    // in place.
    url?.let { notNullUrl ->
        if (notNullUrl.isNotEmpty()) Glide.with(context).load(notNullUrl).into(this)
    }
}

/**
 * With requireAll false, either attribute may be absent; a non-empty remoteSource takes priority,
 * otherwise localSource is loaded.
 */
@BindingAdapter(value = ["remoteSource", "localSource"], requireAll = false)
fun urlOrDrawable(imageView: ImageView, remoteSource: String?, localSource: Drawable?) {
    if (!remoteSource.isNullOrEmpty()) Glide.with(imageView.context).load(remoteSource).into(imageView)
    else Glide.with(imageView.context).load(localSource).into(imageView)
}

@BindingAdapter("isVisible")
fun isVisibleOrGone(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("isVisibleOrInvisible")
fun isVisibleOrInVisible(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("isVisibleOrInvisibleV2")
fun isVisibleOrInVisibleV2(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("hasFixedSize")
fun RecyclerView.hasFixedSize(hasFixedSize: Boolean) {
    setHasFixedSize(hasFixedSize)
}

@BindingAdapter("verticalDivider")
fun RecyclerView.verticalDivider(verticalDivider: Drawable) {
    // VERTICAL orientation draws the given drawable as a separator below each item of a vertically
    // laid-out list.
    DividerItemDecoration(context, DividerItemDecoration.VERTICAL).also { divider ->
        divider.setDrawable(verticalDivider)
        addItemDecoration(divider)
    }
}

@BindingAdapter("percent")
fun RoundCornerProgressBar.percent(percent: Double) {
    // The Double is narrowed to Float for the bar's progress, so 42.5 becomes 42.5f; how full the
    // bar looks depends on its max.
    this.progress = percent.toFloat()
}
