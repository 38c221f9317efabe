/*
 * Gives a leagues-list section header typed access to its single title view, and offers the entry
 * points for R.layout.item_leagues_header. The inflate overloads without a component add
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * inflateInternal with the layout id. The bind overloads wrap a view already inflated from that
 * layout.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public abstract class ItemLeaguesHeaderBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewTitle;
    protected ItemLeaguesHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView textViewTitle
    ) {
        // The base constructor runs before the final title field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewTitle = textViewTitle;
    }
    @NonNull
    public static ItemLeaguesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeaguesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the header under root, and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ItemLeaguesHeaderBinding>inflateInternal(inflater, R.layout.item_leagues_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLeaguesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so no parent is used.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeaguesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because the parent is null, the header root's layout params are not resolved against a
        // container.
        return ViewDataBinding.<ItemLeaguesHeaderBinding>inflateInternal(inflater, R.layout.item_leagues_header, null, false, component);
    }
    public static ItemLeaguesHeaderBinding bind(@NonNull View view) {
        // Wraps an existing header view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLeaguesHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_leagues_header, because the returned binding is cast to
        // this type.
        return (ItemLeaguesHeaderBinding)bind(component, view, R.layout.item_leagues_header);
    }
}
