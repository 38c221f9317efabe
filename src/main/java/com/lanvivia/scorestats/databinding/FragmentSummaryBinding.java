/*
 * Abstract binding for the summary fragment layout. It holds the list view and the bindings of the
 * included empty and loading layouts. Static inflate and bind methods create instances from a
 * LayoutInflater or an existing view, and the overloads without a component use DataBindingUtil's
 * default one.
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

public abstract class FragmentSummaryBinding extends ViewDataBinding {

    @NonNull
    public final LayoutEmptyBinding emptyIncluded;

    @NonNull
    public final LayoutLoadingBinding loadingIncluded;

    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutEmptyBinding emptyIncluded, LayoutLoadingBinding loadingIncluded,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyIncluded = emptyIncluded;
        // The two included bindings are registered as contained in this one, so rebinds and
        // lifecycle owners reach them. The list is only stored.
        setContainedBinding(this.emptyIncluded);
        this.loadingIncluded = loadingIncluded;
        setContainedBinding(this.loadingIncluded);
        this.recyclerView = recyclerView;
    }

    public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent with attachToParent false only supplies layout parameters to the
        // inflated root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentSummaryBinding>inflateInternal(inflater, R.layout.fragment_summary, parent, attachToParent, component);
    }

    public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentSummaryBinding>inflateInternal(inflater, R.layout.fragment_summary, null, false, component);
    }

    public static FragmentSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_summary layout; the result is cast to this
        // type.
        return (FragmentSummaryBinding)bind(component, view, R.layout.fragment_summary);
    }
}
