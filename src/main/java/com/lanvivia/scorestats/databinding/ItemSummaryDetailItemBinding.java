/*
 * Typed entry point to the item_summary_detail_item layout, exposing its two text views as
 * textViewKey and textViewValue. A subclass builds the instance and hands both views to the
 * protected constructor, which stores them in final fields. The static inflate and bind overloads
 * return such an instance; the short ones fill in DataBindingUtil's default component and forward
 * to the deprecated ones.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public abstract class ItemSummaryDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView textViewKey;
    @NonNull
    public final AppCompatTextView textViewValue;

    /**
     * Views are taken by position, so a caller that swaps the two TextView arguments swaps which
     * view each field points to, and no error is raised.
     */
    protected ItemSummaryDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView textViewKey, AppCompatTextView textViewValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewKey = textViewKey;
        this.textViewValue = textViewValue;
    }

    @NonNull
    public static ItemSummaryDetailItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSummaryDetailItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSummaryDetailItemBinding>inflateInternal(inflater, R.layout.item_summary_detail_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSummaryDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSummaryDetailItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is returned detached, without parent
        // layout parameters.
        return ViewDataBinding.<ItemSummaryDetailItemBinding>inflateInternal(inflater, R.layout.item_summary_detail_item, null, false, component);
    }

    @NonNull
    public static ItemSummaryDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSummaryDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views inflated from item_summary_detail_item, given the fixed layout id
        // passed here.
        return (ItemSummaryDetailItemBinding)bind(component, view, R.layout.item_summary_detail_item);
    }
}
