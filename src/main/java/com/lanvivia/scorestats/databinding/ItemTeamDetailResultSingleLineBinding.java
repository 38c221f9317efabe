/*
 * Gives typed access to the views of the single-line team result layout,
 * R.layout.item_team_detail_result_single_line, as public final fields, and holds the match view
 * state they display. Instances come from the static inflate and bind methods. Each overload
 * without a component adds DataBindingUtil's default component and passes the call on to the
 * overload that takes one. A new state goes through the abstract setViewstate, which the concrete
 * subclass uses to store it in mViewstate and schedule a refresh of the views.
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

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailMatchViewState;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract: the subclass supplies setViewstate and the code that copies mViewstate into these
 * views.
 */
public abstract class ItemTeamDetailResultSingleLineBinding extends ViewDataBinding {
  /**
   * Declared as a MaterialTextView; from the view state it receives text, a background drawable
   * and a visibility flag.
   */
  @NonNull
  public final MaterialTextView imageViewFavorite;

  @NonNull
  public final AppCompatTextView textViewAway;

  @NonNull
  public final AppCompatTextView textViewAwayRedCard;

  @NonNull
  public final AppCompatTextView textViewAwayYellowCard;

  @NonNull
  public final AppCompatTextView textViewHome;

  @NonNull
  public final AppCompatTextView textViewHomeRedCard;

  @NonNull
  public final AppCompatTextView textViewHomeYellowCard;

  @NonNull
  public final AppCompatTextView textViewMatchStatus;

  @NonNull
  public final AppCompatTextView textViewScore;

  /**
   * Null until a state is set; getViewstate returns it as stored.
   */
  @Bindable
  protected TeamDetailMatchViewState mViewstate;

  /**
   * Receives the views in field order from the subclass, which picks each one out of its binding
   * slots; _localFieldCount is passed straight to the base class.
   */
  protected ItemTeamDetailResultSingleLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView imageViewFavorite, AppCompatTextView textViewAway,
      AppCompatTextView textViewAwayRedCard, AppCompatTextView textViewAwayYellowCard,
      AppCompatTextView textViewHome, AppCompatTextView textViewHomeRedCard,
      AppCompatTextView textViewHomeYellowCard, AppCompatTextView textViewMatchStatus,
      AppCompatTextView textViewScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewFavorite = imageViewFavorite;
    this.textViewAway = textViewAway;
    this.textViewAwayRedCard = textViewAwayRedCard;
    this.textViewAwayYellowCard = textViewAwayYellowCard;
    this.textViewHome = textViewHome;
    this.textViewHomeRedCard = textViewHomeRedCard;
    this.textViewHomeYellowCard = textViewHomeYellowCard;
    this.textViewMatchStatus = textViewMatchStatus;
    this.textViewScore = textViewScore;
  }

  /**
   * The subclass stores the state, raises a dirty flag and requests a rebind, so the views are
   * updated afterwards rather than during this call.
   */
  public abstract void setViewstate(@Nullable TeamDetailMatchViewState viewstate);

  @Nullable
  public TeamDetailMatchViewState getViewstate() {
    return mViewstate;
  }

  @NonNull
  public static ItemTeamDetailResultSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailResultSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the view detached, with no layout params from
    // any container.
    return ViewDataBinding.<ItemTeamDetailResultSingleLineBinding>inflateInternal(inflater, R.layout.item_team_detail_result_single_line, null, false, component);
  }

  @NonNull
  public static ItemTeamDetailResultSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailResultSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root during inflation; with false, root
    // only supplies layout params.
    return ViewDataBinding.<ItemTeamDetailResultSingleLineBinding>inflateInternal(inflater, R.layout.item_team_detail_result_single_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailResultSingleLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailResultSingleLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the layout id selects the binding type, which
    // makes the cast hold.
    return (ItemTeamDetailResultSingleLineBinding)bind(component, view, R.layout.item_team_detail_result_single_line);
  }
}
