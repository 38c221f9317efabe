/*
 * Declares the views of a two-line match row that callers reach by name, and the static entry
 * points that produce a concrete binding for that row. Each inflate and bind overload without a
 * component argument adds the default component from DataBindingUtil and forwards to its
 * component-taking twin. That twin hands the row's layout id to ViewDataBinding. The concrete
 * subclass supplies the views through the protected constructor, after which the fields are fixed
 * for the binding's life.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSantraMatchTwoLinesBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Like every view field here, this one is final and set once in the constructor, so a reference
   * to it stays valid as long as the binding does.
   */
  @NonNull
  public final android.widget.LinearLayout containerCorners;
  @NonNull
  public final android.widget.FrameLayout containerFavorite;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewAwayLogo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewFavorite;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewHomeLogo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewIddaa;
  @NonNull
  public final android.widget.TextView textViewAway;
  @NonNull
  public final android.widget.TextView textViewAwayCorner;
  @NonNull
  public final android.widget.TextView textViewAwayRedCard;
  @NonNull
  public final android.widget.TextView textViewAwayScore;
  @NonNull
  public final android.widget.TextView textViewAwayYellowCard;
  @NonNull
  public final android.widget.TextView textViewHome;
  @NonNull
  public final android.widget.TextView textViewHomeCorner;
  @NonNull
  public final android.widget.TextView textViewHomeRedCard;
  @NonNull
  public final android.widget.TextView textViewHomeScore;
  @NonNull
  public final android.widget.TextView textViewHomeYellowCard;
  @NonNull
  public final android.widget.TextView textViewMatchStatus;
  @NonNull
  public final android.widget.TextView textViewMatchTime;
  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View viewCornersDivider;

  /**
   * Parameters come in the same alphabetical order as the fields, and the subclass fills each one
   * from an array slot. With many TextView parameters next to each other, a reordering compiles
   * silently and swaps views, so this list and the subclass call must change together.
   */
  protected ItemSantraMatchTwoLinesBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout containerCorners
      , android.widget.FrameLayout containerFavorite
      , androidx.appcompat.widget.AppCompatImageView imageViewAwayLogo
      , androidx.appcompat.widget.AppCompatImageView imageViewFavorite
      , androidx.appcompat.widget.AppCompatImageView imageViewHomeLogo
      , androidx.appcompat.widget.AppCompatImageView imageViewIddaa
      , android.widget.TextView textViewAway
      , android.widget.TextView textViewAwayCorner
      , android.widget.TextView textViewAwayRedCard
      , android.widget.TextView textViewAwayScore
      , android.widget.TextView textViewAwayYellowCard
      , android.widget.TextView textViewHome
      , android.widget.TextView textViewHomeCorner
      , android.widget.TextView textViewHomeRedCard
      , android.widget.TextView textViewHomeScore
      , android.widget.TextView textViewHomeYellowCard
      , android.widget.TextView textViewMatchStatus
      , android.widget.TextView textViewMatchTime
      , android.view.View viewCornersDivider
  ) {
    // _localFieldCount sizes the base class's tracking of observed fields; the row subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCorners = containerCorners;
    this.containerFavorite = containerFavorite;
    this.imageViewAwayLogo = imageViewAwayLogo;
    this.imageViewFavorite = imageViewFavorite;
    this.imageViewHomeLogo = imageViewHomeLogo;
    this.imageViewIddaa = imageViewIddaa;
    this.textViewAway = textViewAway;
    this.textViewAwayCorner = textViewAwayCorner;
    this.textViewAwayRedCard = textViewAwayRedCard;
    this.textViewAwayScore = textViewAwayScore;
    this.textViewAwayYellowCard = textViewAwayYellowCard;
    this.textViewHome = textViewHome;
    this.textViewHomeCorner = textViewHomeCorner;
    this.textViewHomeRedCard = textViewHomeRedCard;
    this.textViewHomeScore = textViewHomeScore;
    this.textViewHomeYellowCard = textViewHomeYellowCard;
    this.textViewMatchStatus = textViewMatchStatus;
    this.textViewMatchTime = textViewMatchTime;
    this.viewCornersDivider = viewCornersDivider;
  }

  @NonNull
  public static ItemSantraMatchTwoLinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pick one; with attachToRoot true, the new
    // row is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_santra_match_two_lines, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSantraMatchTwoLinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item_santra_match_two_lines layout and returns the binding
    // mapped for it, typed by the explicit type argument.
    return androidx.databinding.ViewDataBinding.<ItemSantraMatchTwoLinesBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_santra_match_two_lines, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSantraMatchTwoLinesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters that depend on a parent are not applied.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_santra_match_two_lines, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSantraMatchTwoLinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false here is what the parentless overloads rely on; the caller attaches
    // the returned root itself.
    return androidx.databinding.ViewDataBinding.<ItemSantraMatchTwoLinesBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_santra_match_two_lines, null, false, component);
  }

  public static ItemSantraMatchTwoLinesBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere from the same layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSantraMatchTwoLinesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind resolves this layout id to this class; a different binding
    // type would throw ClassCastException.
    return (ItemSantraMatchTwoLinesBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_santra_match_two_lines);
  }
}
