/*
 * Declares the nine views and the state holder for a general-table row, plus the static ways to
 * obtain one. inflate builds the item_bet_statistics_general layout, and bind attaches to a view
 * that already exists. Both go through ViewDataBinding, using DataBindingUtil's default component
 * when the caller gives none. A subclass implements setViewState to store a TableItemViewState and
 * schedule a rebind, and getViewState returns whatever was stored last. Each view field is final
 * and set once in the constructor, so the references stay fixed for the life of the binding.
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
 * The subclass decides which mapped view fills each field; this class only keeps the references.
 */
public abstract class ItemBetStatisticsGeneralBinding extends androidx.databinding.ViewDataBinding {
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
   * _localFieldCount tells the base how many observable fields the binding watches; the subclass
   * passes 0.
   */
  protected ItemBetStatisticsGeneralBinding(Object _bindingComponent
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
    // The base must be set up before the views are stored, since Java requires super to run first.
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
   * Implementations store the state and request a rebind, so the views change only when
   * executeBindings runs, not when this call returns.
   */
  public abstract void setViewState(@Nullable TableItemViewState viewState);
  /**
   * Null before the first setViewState call, or after null was set.
   */
  @Nullable
  public TableItemViewState getViewState() {
    return mViewState;
  }
  // creating bindings
  @NonNull
  public static ItemBetStatisticsGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters
    // and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
  * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
  */
  @Deprecated
  @NonNull
  public static ItemBetStatisticsGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while item_bet_statistics_general maps to this binding type.
    return (ItemBetStatisticsGeneralBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
        com.lanvivia.scorestats.R.layout.item_bet_statistics_general,
        root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBetStatisticsGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout parameters.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
  * @deprecated Use {@link #inflate(LayoutInflater)}.
  */
  @Deprecated
  @NonNull
  public static ItemBetStatisticsGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing null and false inflates the layout detached from any parent.
    return (ItemBetStatisticsGeneralBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
        com.lanvivia.scorestats.R.layout.item_bet_statistics_general, null, false, bindingComponent);
  }

  @NonNull
  public static ItemBetStatisticsGeneralBinding bind(@NonNull View view) {
    // The view must be the root of an item_bet_statistics_general layout, because that layout id
    // chooses the binding built for it.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
  * @deprecated Use {@link #bind(View)}.
  */
  @Deprecated
  @NonNull
  public static ItemBetStatisticsGeneralBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the same layout-to-type mapping as inflate.
    return (ItemBetStatisticsGeneralBinding)bind(bindingComponent, view, com.lanvivia.scorestats.R.layout.item_bet_statistics_general);
  }
}
