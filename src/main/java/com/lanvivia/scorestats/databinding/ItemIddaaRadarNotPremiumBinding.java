/*
 * Gives the not-premium radar row typed access to its root layout and its join-now text, along
 * with the ways to obtain the binding. A caller can inflate R.layout.item_iddaa_radar_not_premium,
 * or wrap a view that was already inflated from it. Each overload ends in a ViewDataBinding helper
 * with that layout id. The non-deprecated overloads only supply DataBindingUtil's default
 * component and then delegate.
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

public abstract class ItemIddaaRadarNotPremiumBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout getPremium;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView joinNowTextview;
    protected ItemIddaaRadarNotPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout getPremium
        , com.google.android.material.textview.MaterialTextView joinNowTextview
    ) {
        // _localFieldCount sizes the base class's table of observed fields, and the Impl class
        // passes 0 because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.getPremium = getPremium;
        this.joinNowTextview = joinNowTextview;
    }
    @NonNull
    public static ItemIddaaRadarNotPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIddaaRadarNotPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When a RecyclerView adapter passes its parent here, attachToRoot should be false,
        // because the list attaches the row itself.
        return ViewDataBinding.<ItemIddaaRadarNotPremiumBinding>inflateInternal(inflater, R.layout.item_iddaa_radar_not_premium, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIddaaRadarNotPremiumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIddaaRadarNotPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout params on the XML root are not resolved against any
        // container.
        return ViewDataBinding.<ItemIddaaRadarNotPremiumBinding>inflateInternal(inflater, R.layout.item_iddaa_radar_not_premium, null, false, component);
    }
    public static ItemIddaaRadarNotPremiumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIddaaRadarNotPremiumBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout inflated from item_iddaa_radar_not_premium, or the
        // cast to this type cannot hold.
        return (ItemIddaaRadarNotPremiumBinding)bind(component, view, R.layout.item_iddaa_radar_not_premium);
    }
}
