/*
 * Abstract binding for the summary header layout. It holds the header TextView and the bindable
 * view state. Every static inflate and bind method ends in R.layout.item_summary_header with a
 * binding component, either the one given or DataBindingUtil's default.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryHeaderViewState;

public abstract class ItemSummaryHeaderBinding extends ViewDataBinding {
        @NonNull
    public final TextView textViewAwayTeamHeader;
        /**
         * Written by setViewState in the subclass; getViewState returns the last value set, or
         * null before any is set.
         */
        @Bindable
    protected SummaryHeaderViewState mViewState;
    protected ItemSummaryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textViewAwayTeamHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewAwayTeamHeader = textViewAwayTeamHeader;
    }
    /**
     * The implementation stores the value, marks it dirty and schedules a rebind; the text changes
     * later.
     */
    public abstract void setViewState(@Nullable SummaryHeaderViewState viewState);
    @Nullable
    public SummaryHeaderViewState getViewState() {
        return mViewState;
    }
    @NonNull
    public static ItemSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSummaryHeaderBinding>inflateInternal(inflater, R.layout.item_summary_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload inflates with no parent and never attaches the view, so the caller must
        // add the returned root view itself.
        return ViewDataBinding.<ItemSummaryHeaderBinding>inflateInternal(inflater, R.layout.item_summary_header, null, false, component);
    }
    @NonNull
    public static ItemSummaryHeaderBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSummaryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSummaryHeaderBinding)bind(component, view, R.layout.item_summary_header);
    }
}
