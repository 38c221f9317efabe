/*
 * Holds typed references to the missing-player header layout's eight views (five image views and
 * three text views), assigned once in the constructor, plus static factories that create the
 * binding. Each inflate or bind overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin that takes the
 * component as Object. That twin hands the resource item_summary_missing_player_header to
 * ViewDataBinding, which builds the concrete binding for that layout.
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

public abstract class ItemSummaryMissingPlayerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewAssist;

  @NonNull
  public final AppCompatImageView imageViewGoal;

  @NonNull
  public final AppCompatImageView imageViewRedCard;

  @NonNull
  public final AppCompatImageView imageViewTeamLogo;

  @NonNull
  public final AppCompatImageView imageViewYellowCard;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView textViewPlayed;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Parameters arrive in a fixed order that a subclass fills by array slot. Five of them share the
   * AppCompatImageView type, so swapping two would still compile and quietly point, for example,
   * imageViewGoal at the assist icon.
   */
  protected ItemSummaryMissingPlayerHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewAssist, AppCompatImageView imageViewGoal,
      AppCompatImageView imageViewRedCard, AppCompatImageView imageViewTeamLogo,
      AppCompatImageView imageViewYellowCard, AppCompatTextView textView11,
      AppCompatTextView textViewPlayed, AppCompatTextView textViewTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks; the implementing
    // class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAssist = imageViewAssist;
    this.imageViewGoal = imageViewGoal;
    this.imageViewRedCard = imageViewRedCard;
    this.imageViewTeamLogo = imageViewTeamLogo;
    this.imageViewYellowCard = imageViewYellowCard;
    this.textView11 = textView11;
    this.textViewPlayed = textViewPlayed;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ItemSummaryMissingPlayerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the parent's layout parameters apply without
    // adding the view to it; passing true also adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSummaryMissingPlayerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type, so no cast is written at the call site.
    return ViewDataBinding.<ItemSummaryMissingPlayerHeaderBinding>inflateInternal(inflater, R.layout.item_summary_missing_player_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryMissingPlayerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSummaryMissingPlayerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root element's layout_ attributes have no parent to
    // resolve against; the caller must supply layout parameters when adding the view.
    return ViewDataBinding.<ItemSummaryMissingPlayerHeaderBinding>inflateInternal(inflater, R.layout.item_summary_missing_player_header, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ItemSummaryMissingPlayerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSummaryMissingPlayerHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding built for this layout, so the view passed in should come
    // from item_summary_missing_player_header.
    return (ItemSummaryMissingPlayerHeaderBinding)bind(component, view, R.layout.item_summary_missing_player_header);
  }
}
