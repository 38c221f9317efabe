/*
 * Abstract binding for the statistics fragment layout. It holds @NonNull references to that
 * layout's views and to the bindings of its three included layouts. Static inflate and bind
 * methods build an instance from a LayoutInflater or from an existing view, and each overload
 * without a component passes DataBindingUtil's default component.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvivia.scorestats.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentStatisticsBinding extends ViewDataBinding {

    @NonNull
    public final LayoutEmptyBinding emptyIncluded;

    @NonNull
    public final LayoutLoadingBinding loadingIncluded;

    @NonNull
    public final View selectDialogListview;

    @NonNull
    public final MaterialTextView selectedEventType;

    @NonNull
    public final RecyclerView statisticsRecyclerView;

    @NonNull
    public final LayoutToolbarBinding toolbarIncluded;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields
     * the subclass can track.
     */
    protected FragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutEmptyBinding emptyIncluded, LayoutLoadingBinding loadingIncluded,
        View selectDialogListview, MaterialTextView selectedEventType,
        RecyclerView statisticsRecyclerView, LayoutToolbarBinding toolbarIncluded) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyIncluded = emptyIncluded;
        // Only the three included bindings are registered as contained in this one, so that
        // rebinds and lifecycle owners reach them. The plain views are simply stored.
        setContainedBinding(this.emptyIncluded);
        this.loadingIncluded = loadingIncluded;
        setContainedBinding(this.loadingIncluded);
        this.selectDialogListview = selectDialogListview;
        this.selectedEventType = selectedEventType;
        this.statisticsRecyclerView = statisticsRecyclerView;
        this.toolbarIncluded = toolbarIncluded;
        setContainedBinding(this.toolbarIncluded);
    }

    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, a non-null parent only supplies layout parameters, and the
        // caller adds the root view itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, parent, attachToParent, component);
    }

    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, null, false, component);
    }

    public static FragmentStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_statistics layout. The result is cast to
        // this type.
        return (FragmentStatisticsBinding)bind(component, view, R.layout.fragment_statistics);
    }
}
