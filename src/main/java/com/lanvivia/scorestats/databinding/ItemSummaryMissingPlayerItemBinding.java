/*
 * Holds typed references to the missing-player row layout's nine views (one image view and eight
 * text views), each assigned once in the constructor and readable through public final fields. The
 * inflate and bind overloads without a component substitute DataBindingUtil.getDefaultComponent()
 * and forward to deprecated twins that take the component as Object. Those twins pass
 * item_summary_missing_player_item to ViewDataBinding, which builds the concrete binding for that
 * resource.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public abstract class ItemSummaryMissingPlayerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewPlayer;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView textViewAssist;

  @NonNull
  public final AppCompatTextView textViewGoal;

  @NonNull
  public final AppCompatTextView textViewPlayed;

  @NonNull
  public final AppCompatTextView textViewPlayerName;

  @NonNull
  public final AppCompatTextView textViewPlayerStatus;

  @NonNull
  public final AppCompatTextView textViewRedCard;

  @NonNull
  public final AppCompatTextView textViewYellowCard;

  /**
   * The order of the parameters is a contract with subclasses that fill them from array slots.
   * Eight of them are AppCompatTextView, so passing textViewGoal and textViewAssist in swapped
   * positions would compile, and goal figures would then appear in the assist column.
   */
  protected ItemSummaryMissingPlayerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewPlayer, AppCompatTextView textView11,
      AppCompatTextView textViewAssist, AppCompatTextView textViewGoal,
      AppCompatTextView textViewPlayed, AppCompatTextView textViewPlayerName,
      AppCompatTextView textViewPlayerStatus, AppCompatTextView textViewRedCard,
      AppCompatTextView textViewYellowCard) {
    // _localFieldCount tells the base class how many observable fields to track; the implementing
    // class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewPlayer = imageViewPlayer;
    this.textView11 = textView11;
    this.textViewAssist = textViewAssist;
    this.textViewGoal = textViewGoal;
    this.textViewPlayed = textViewPlayed;
    this.textViewPlayerName = textViewPlayerName;
    this.textViewPlayerStatus = textViewPlayerStatus;
    this.textViewRedCard = textViewRedCard;
    this.textViewYellowCard = textViewYellowCard;
  }

  @NonNull
  public static ItemSummaryMissingPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent lets the root's layout attributes resolve; attachToRoot alone decides whether the
    // view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSummaryMissingPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id here determines which concrete binding comes back.
    return ViewDataBinding.<ItemSummaryMissingPlayerItemBinding>inflateInternal(inflater, R.layout.item_summary_missing_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryMissingPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut ends in the overload below it, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSummaryMissingPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row's layout_ attributes are not applied at inflation, so the caller
    // must supply layout parameters when adding the view.
    return ViewDataBinding.<ItemSummaryMissingPlayerItemBinding>inflateInternal(inflater, R.layout.item_summary_missing_player_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, such as one inflated without this class.
   */
  public static ItemSummaryMissingPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSummaryMissingPlayerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects the binding built for that layout, so the view should come
    // from item_summary_missing_player_item.
    return (ItemSummaryMissingPlayerItemBinding)bind(component, view, R.layout.item_summary_missing_player_item);
  }
}
