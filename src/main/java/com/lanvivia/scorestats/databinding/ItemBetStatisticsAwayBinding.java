/*
 * Data binding base for the away-side row of the bet statistics table, with static factories that
 * inflate or bind the item_bet_statistics_away layout. The plain inflate and bind overloads look
 * up DataBindingUtil's default component and pass it to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result. setViewState is
 * abstract, so a subclass decides how a state reaches the views, while getViewState only reads the
 * stored field.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.TableItemViewState;

/**
 * Base binding for an away-side table row. It exposes the nine child views and the last
 * TableItemViewState given to it.
 */
public abstract class ItemBetStatisticsAwayBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view field is final and annotated non-null, and is assigned exactly once in the
   * constructor.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewTeamLogo;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView locked;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView locked2;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView locked3;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView percentView;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView playedView;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView teamNameView;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView teamRankView;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView totalView;
  // variables
  @Bindable
  protected TableItemViewState mViewState;

  /**
   * The constructor is protected, so instances come only from subclasses reached through inflate
   * or bind. The superclass takes the component, root and local field count before the views are
   * stored.
   */
  protected ItemBetStatisticsAwayBinding(Object _bindingComponent
      , View _root
      , int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView imageViewTeamLogo
      , com.google.android.material.textview.MaterialTextView locked
      , com.google.android.material.textview.MaterialTextView locked2
      , com.google.android.material.textview.MaterialTextView locked3
      , com.google.android.material.textview.MaterialTextView percentView
      , com.google.android.material.textview.MaterialTextView playedView
      , com.google.android.material.textview.MaterialTextView teamNameView
      , com.google.android.material.textview.MaterialTextView teamRankView
      , com.google.android.material.textview.MaterialTextView totalView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewTeamLogo = imageViewTeamLogo;
    this.locked = locked;
    this.locked2 = locked2;
    this.locked3 = locked3;
    this.percentView = percentView;
    this.playedView = playedView;
    this.teamNameView = teamNameView;
    this.teamRankView = teamRankView;
    this.totalView = totalView;
  }
  /**
   * Subclasses implement this. getViewState reads mViewState, so it reflects a new state only if
   * the subclass writes that field.
   */
  public abstract void setViewState(@Nullable TableItemViewState viewState);
  @Nullable
  public TableItemViewState getViewState() {
    // Returns null until a state has been stored in mViewState.
    return mViewState;
  }
  // creating bindings
  @NonNull
  public static ItemBetStatisticsAwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result is the same as calling the
    // deprecated overload with that component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
  * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
  */
  @Deprecated
  @NonNull
  public static ItemBetStatisticsAwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while item_bet_statistics_away yields this binding type.
    return (ItemBetStatisticsAwayBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
        com.lanvivia.scorestats.R.layout.item_bet_statistics_away,
        root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBetStatisticsAwayBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent parameter, so the view is never attached to a container here.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
  * @deprecated Use {@link #inflate(LayoutInflater)}.
  */
  @Deprecated
  @NonNull
  public static ItemBetStatisticsAwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null root and attachToRoot false, so the caller must add the returned root view to
    // a parent itself.
    return (ItemBetStatisticsAwayBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
        com.lanvivia.scorestats.R.layout.item_bet_statistics_away, null, false, bindingComponent);
  }

  @NonNull
  public static ItemBetStatisticsAwayBinding bind(@NonNull View view) {
    // Uses the default component. The deprecated overload then finds the binding for the view
    // through the layout id.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
  * @deprecated Use {@link #bind(View)}.
  */
  @Deprecated
  @NonNull
  public static ItemBetStatisticsAwayBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an item_bet_statistics_away layout for the cast to hold.
    return (ItemBetStatisticsAwayBinding)bind(bindingComponent, view, com.lanvivia.scorestats.R.layout.item_bet_statistics_away);
  }
}
