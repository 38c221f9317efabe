/*
 * Gives typed entry points to the item_summary_detail_header layout. Each inflate overload
 * inflates that layout, and each bind overload wraps an existing view of it; both return this
 * binding type. The short overloads add DataBindingUtil's default component and forward to the
 * deprecated overloads, which do the work by fixed layout id.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public abstract class ItemSummaryDetailHeaderBinding extends ViewDataBinding {

  protected ItemSummaryDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSummaryDetailHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryDetailHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSummaryDetailHeaderBinding>inflateInternal(inflater, R.layout.item_summary_detail_header, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the view comes back detached and without
   * parent layout parameters; the caller must add it to a parent.
   */
  public static ItemSummaryDetailHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryDetailHeaderBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemSummaryDetailHeaderBinding>inflateInternal(inflater, R.layout.item_summary_detail_header, null, false, component);
  }

  public static ItemSummaryDetailHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryDetailHeaderBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from item_summary_detail_header, the layout
    // id passed here.
    return (ItemSummaryDetailHeaderBinding)bind(component, view, R.layout.item_summary_detail_header);
  }
}
