/*
 * Gives typed access to the five MaterialTextViews of the item_goal_statistics layout, along with
 * the ItemBetAssistGoalViewState that feeds them. The view fields are set once in the constructor.
 * mViewState is filled through the abstract setViewState, which a subclass implements, and read
 * back by getViewState. Instances come from the inflate overloads when the row is created, or from
 * bind on an existing view.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemBetAssistGoalViewState;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemGoalStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView locked;

  @NonNull
  public final MaterialTextView locked2;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView t1Overall;

  @NonNull
  public final MaterialTextView t2Overall;

  @Bindable
  protected ItemBetAssistGoalViewState mViewState;

  protected ItemGoalStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView locked, MaterialTextView locked2, MaterialTextView name,
      MaterialTextView t1Overall, MaterialTextView t2Overall) {
    // The view references are passed in by the subclass after it has located them in the inflated
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.locked = locked;
    this.locked2 = locked2;
    this.name = name;
    this.t1Overall = t1Overall;
    this.t2Overall = t2Overall;
  }

  /**
   * The implementing subclass must store the state and schedule a rebind so the text views are
   * refreshed.
   */
  public abstract void setViewState(@Nullable ItemBetAssistGoalViewState viewState);

  @Nullable
  public ItemBetAssistGoalViewState getViewState() {
    // Returns the last state that was set, not a copy, or null if none was set.
    return mViewState;
  }

  @NonNull
  public static ItemGoalStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers pass only the inflater, parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_goal_statistics. The result is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemGoalStatisticsBinding>inflateInternal(inflater, R.layout.item_goal_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoalStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemGoalStatisticsBinding>inflateInternal(inflater, R.layout.item_goal_statistics, null, false, component);
  }

  public static ItemGoalStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoalStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_goal_statistics, because the result is cast to this
    // type.
    return (ItemGoalStatisticsBinding)bind(component, view, R.layout.item_goal_statistics);
  }
}
