/*
 * Abstract binding for the table fragment layout. It holds the text views, the three lists, their
 * containers, and the bindings of the included empty and loading layouts. Static inflate and bind
 * methods create an instance from a LayoutInflater or from an existing view, and each overload
 * without a component uses DataBindingUtil's default one.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvivia.scorestats.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentTableBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView general;

    /**
     * The included empty layout is exposed here as layoutEmpty, not emptyIncluded as in the other
     * fragment bindings, so code shared across them cannot use a single field name.
     */
    @NonNull
    public final LayoutEmptyBinding layoutEmpty;

    @NonNull
    public final LayoutLoadingBinding loadingIncluded;

    @NonNull
    public final MaterialTextView o;

    @NonNull
    public final MaterialTextView percentView;

    @NonNull
    public final MaterialTextView percentViewAway;

    @NonNull
    public final MaterialTextView percentViewHome;

    @NonNull
    public final MaterialTextView playedAway;

    @NonNull
    public final MaterialTextView playedHome;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final MaterialTextView selectOverGoals;

    /**
     * Three separate lists share this layout, each held in its own field.
     */
    @NonNull
    public final RecyclerView tableAwayRecyclerView;

    @NonNull
    public final ConstraintLayout tableConstraintLayout;

    @NonNull
    public final RecyclerView tableGeneralRecyclerView;

    @NonNull
    public final RecyclerView tableHomeRecyclerView;

    @NonNull
    public final MaterialTextView textViewAway;

    @NonNull
    public final MaterialTextView textViewHome;

    @NonNull
    public final MaterialTextView totalView;

    @NonNull
    public final MaterialTextView totalViewAway;

    @NonNull
    public final MaterialTextView totalViewHome;

    /**
     * The view parameters are in alphabetical order of field name. Any subclass must pass its
     * casts in exactly this order, because every argument after the includes is a
     * MaterialTextView, RecyclerView or layout, and a swap of two alike types would still compile.
     */
    protected FragmentTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView general, LayoutEmptyBinding layoutEmpty, LayoutLoadingBinding loadingIncluded,
        MaterialTextView o, MaterialTextView percentView, MaterialTextView percentViewAway,
        MaterialTextView percentViewHome, MaterialTextView playedAway, MaterialTextView playedHome,
        RelativeLayout relativeLayout, MaterialTextView selectOverGoals,
        RecyclerView tableAwayRecyclerView, ConstraintLayout tableConstraintLayout,
        RecyclerView tableGeneralRecyclerView, RecyclerView tableHomeRecyclerView,
        MaterialTextView textViewAway, MaterialTextView textViewHome, MaterialTextView totalView,
        MaterialTextView totalViewAway, MaterialTextView totalViewHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.general = general;
        this.layoutEmpty = layoutEmpty;
        // Only the two included bindings are registered as contained. Rebinds and lifecycle owners
        // reach them through this binding, and the plain views are just stored.
        setContainedBinding(this.layoutEmpty);
        this.loadingIncluded = loadingIncluded;
        setContainedBinding(this.loadingIncluded);
        this.o = o;
        this.percentView = percentView;
        this.percentViewAway = percentViewAway;
        this.percentViewHome = percentViewHome;
        this.playedAway = playedAway;
        this.playedHome = playedHome;
        this.relativeLayout = relativeLayout;
        this.selectOverGoals = selectOverGoals;
        this.tableAwayRecyclerView = tableAwayRecyclerView;
        this.tableConstraintLayout = tableConstraintLayout;
        this.tableGeneralRecyclerView = tableGeneralRecyclerView;
        this.tableHomeRecyclerView = tableHomeRecyclerView;
        this.textViewAway = textViewAway;
        this.textViewHome = textViewHome;
        this.totalView = totalView;
        this.totalViewAway = totalViewAway;
        this.totalViewHome = totalViewHome;
    }

    public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent with attachToParent false only supplies layout parameters to the
        // inflated root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentTableBinding>inflateInternal(inflater, R.layout.fragment_table, parent, attachToParent, component);
    }

    public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so the root is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentTableBinding>inflateInternal(inflater, R.layout.fragment_table, null, false, component);
    }

    public static FragmentTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTableBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_table layout; the result is cast to this
        // type.
        return (FragmentTableBinding)bind(component, view, R.layout.fragment_table);
    }
}
