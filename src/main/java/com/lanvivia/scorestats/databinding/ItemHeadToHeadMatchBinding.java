/*
 * Gives typed access to the ten AppCompatTextViews of the item_head_to_head_match layout. These
 * cover the two sides, their card counts, the match date, result, full score and half-time score.
 * No data variable is declared, so callers set the text on each public field directly. An instance
 * is obtained from an inflate overload for a new row, or from bind for a view inflated earlier.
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

public abstract class ItemHeadToHeadMatchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewAway;

  @NonNull
  public final AppCompatTextView textViewAwayRedCard;

  @NonNull
  public final AppCompatTextView textViewAwayYellowCard;

  @NonNull
  public final AppCompatTextView textViewHalfTimeScore;

  @NonNull
  public final AppCompatTextView textViewHome;

  @NonNull
  public final AppCompatTextView textViewHomeRedCard;

  @NonNull
  public final AppCompatTextView textViewHomeYellowCard;

  @NonNull
  public final AppCompatTextView textViewMatchDate;

  @NonNull
  public final AppCompatTextView textViewMatchResult;

  @NonNull
  public final AppCompatTextView textViewScore;

  protected ItemHeadToHeadMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewAway, AppCompatTextView textViewAwayRedCard,
      AppCompatTextView textViewAwayYellowCard, AppCompatTextView textViewHalfTimeScore,
      AppCompatTextView textViewHome, AppCompatTextView textViewHomeRedCard,
      AppCompatTextView textViewHomeYellowCard, AppCompatTextView textViewMatchDate,
      AppCompatTextView textViewMatchResult, AppCompatTextView textViewScore) {
    // The subclass locates the views in the inflated layout and passes them in. They are kept as
    // final references for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAway = textViewAway;
    this.textViewAwayRedCard = textViewAwayRedCard;
    this.textViewAwayYellowCard = textViewAwayYellowCard;
    this.textViewHalfTimeScore = textViewHalfTimeScore;
    this.textViewHome = textViewHome;
    this.textViewHomeRedCard = textViewHomeRedCard;
    this.textViewHomeYellowCard = textViewHomeYellowCard;
    this.textViewMatchDate = textViewMatchDate;
    this.textViewMatchResult = textViewMatchResult;
    this.textViewScore = textViewScore;
  }

  @NonNull
  public static ItemHeadToHeadMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadToHeadMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_head_to_head_match, and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemHeadToHeadMatchBinding>inflateInternal(inflater, R.layout.item_head_to_head_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadToHeadMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for callers that add the root view to a parent themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadToHeadMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached.
    return ViewDataBinding.<ItemHeadToHeadMatchBinding>inflateInternal(inflater, R.layout.item_head_to_head_match, null, false, component);
  }

  public static ItemHeadToHeadMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadToHeadMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_head_to_head_match, since the result is cast to this type.
    return (ItemHeadToHeadMatchBinding)bind(component, view, R.layout.item_head_to_head_match);
  }
}
