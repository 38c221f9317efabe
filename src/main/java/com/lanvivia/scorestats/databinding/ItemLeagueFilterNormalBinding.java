/*
 * Gives a single league's filter row typed access to its selection checkbox, league flag image and
 * two match-count text views. It also offers ways to inflate R.layout.item_league_filter_normal or
 * to bind a view already inflated from it. The overloads without a component argument supply
 * DataBindingUtil's default component and call the deprecated variants. Those variants pass the
 * layout id to ViewDataBinding's helpers, which return the binding attached to the root.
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

public abstract class ItemLeagueFilterNormalBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkboxSelected;
    /**
     * Flag image for the league. The binding sets no image here, because the layout has no
     * variables.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewLeagueFlag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewCountOfTotalLiveMatches;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewCountOfTotalMatches;
    protected ItemLeagueFilterNormalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.checkbox.MaterialCheckBox checkboxSelected
        , androidx.appcompat.widget.AppCompatImageView imageViewLeagueFlag
        , androidx.appcompat.widget.AppCompatTextView textViewCountOfTotalLiveMatches
        , androidx.appcompat.widget.AppCompatTextView textViewCountOfTotalMatches
    ) {
        // The base constructor runs before the final view fields are assigned, and the Impl class
        // passes 0 for the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxSelected = checkboxSelected;
        this.imageViewLeagueFlag = imageViewLeagueFlag;
        this.textViewCountOfTotalLiveMatches = textViewCountOfTotalLiveMatches;
        this.textViewCountOfTotalMatches = textViewCountOfTotalMatches;
    }
    @NonNull
    public static ItemLeagueFilterNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueFilterNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_league_filter_all's sibling layout, item_league_filter_normal, under root,
        // and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ItemLeagueFilterNormalBinding>inflateInternal(inflater, R.layout.item_league_filter_normal, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLeagueFilterNormalBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so no parent is used.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueFilterNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because the parent is null, the root's XML layout params are not applied against a
        // container.
        return ViewDataBinding.<ItemLeagueFilterNormalBinding>inflateInternal(inflater, R.layout.item_league_filter_normal, null, false, component);
    }
    public static ItemLeagueFilterNormalBinding bind(@NonNull View view) {
        // Wraps an already-inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLeagueFilterNormalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_league_filter_normal, because the returned binding is cast
        // to this type.
        return (ItemLeagueFilterNormalBinding)bind(component, view, R.layout.item_league_filter_normal);
    }
}
