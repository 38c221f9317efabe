/*
 * Gives typed access to the bet tips list layout's views: a tips RecyclerView, a notification
 * switch and a result-not-found text. It also holds one bindable Boolean that controls that text's
 * visibility. Every static inflate and bind overload ends in ViewDataBinding, which returns the
 * binding for R.layout.fragment_bet_tips_list. Callers set the Boolean through
 * setResultNotFoundVisibility, and the subclass pushes it to the view on the next rebind.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvivia.scorestats.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentBetTipsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewTips;

  @NonNull
  public final SwitchMaterial switchGettingNotification;

  @NonNull
  public final AppCompatTextView textViewResultNotFound;

  /**
   * Last value passed to setResultNotFoundVisibility. It stays null until a value is set, and the
   * subclass reads it each time it rebinds.
   */
  @Bindable
  protected Boolean mResultNotFoundVisibility;

  protected FragmentBetTipsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewTips, SwitchMaterial switchGettingNotification,
      AppCompatTextView textViewResultNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewTips = recyclerViewTips;
    this.switchGettingNotification = switchGettingNotification;
    this.textViewResultNotFound = textViewResultNotFound;
  }

  /**
   * The subclass implements this by storing the value, marking it dirty and scheduling a rebind.
   * It does not touch the view directly.
   */
  public abstract void setResultNotFoundVisibility(@Nullable Boolean resultNotFoundVisibility);

  /**
   * Returns the value exactly as it was set, so it can be null even though the view binding
   * unboxes null to false.
   */
  @Nullable
  public Boolean getResultNotFoundVisibility() {
    return mResultNotFoundVisibility;
  }

  /**
   * Convenience overload that passes the default binding component.
   */
  @NonNull
  public static FragmentBetTipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to root.
   */
  @Deprecated
  @NonNull
  public static FragmentBetTipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBetTipsListBinding>inflateInternal(inflater, R.layout.fragment_bet_tips_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBetTipsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so no container layout parameters are applied.
   */
  @Deprecated
  @NonNull
  public static FragmentBetTipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBetTipsListBinding>inflateInternal(inflater, R.layout.fragment_bet_tips_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static FragmentBetTipsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view was inflated from fragment_bet_tips_list.
   */
  @Deprecated
  @NonNull
  public static FragmentBetTipsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBetTipsListBinding)bind(component, view, R.layout.fragment_bet_tips_list);
  }
}
