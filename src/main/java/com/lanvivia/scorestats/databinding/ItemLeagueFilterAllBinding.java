/*
 * Gives the "all leagues" filter row typed access to its selection checkbox and its two count text
 * views. It also offers the inflate and bind entry points for R.layout.item_league_filter_all. The
 * non-deprecated overloads only add DataBindingUtil's default component and delegate. As a result,
 * every path ends in inflateInternal or ViewDataBinding.bind with this layout id.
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

public abstract class ItemLeagueFilterAllBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkboxSelected;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewCountOfTotalLiveMatches;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewCountOfTotalMatches;
    protected ItemLeagueFilterAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.checkbox.MaterialCheckBox checkboxSelected
        , androidx.appcompat.widget.AppCompatTextView textViewCountOfTotalLiveMatches
        , androidx.appcompat.widget.AppCompatTextView textViewCountOfTotalMatches
    ) {
        // The base constructor runs first. The view fields are final, so they can be assigned only
        // in this constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxSelected = checkboxSelected;
        this.textViewCountOfTotalLiveMatches = textViewCountOfTotalLiveMatches;
        this.textViewCountOfTotalMatches = textViewCountOfTotalMatches;
    }
    @NonNull
    public static ItemLeagueFilterAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueFilterAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under the given parent and returns the binding
        // attached to its root, typed by the generic argument.
        return ViewDataBinding.<ItemLeagueFilterAllBinding>inflateInternal(inflater, R.layout.item_league_filter_all, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLeagueFilterAllBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the row is inflated with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueFilterAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false means the root's layout params are not resolved against
        // a container.
        return ViewDataBinding.<ItemLeagueFilterAllBinding>inflateInternal(inflater, R.layout.item_league_filter_all, null, false, component);
    }
    public static ItemLeagueFilterAllBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLeagueFilterAllBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_league_filter_all, because the result is cast to this
        // binding type.
        return (ItemLeagueFilterAllBinding)bind(component, view, R.layout.item_league_filter_all);
    }
}
