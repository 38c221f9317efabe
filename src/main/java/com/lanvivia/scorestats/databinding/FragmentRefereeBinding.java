/*
 * Exposes the referee statistics screen as typed view fields plus two observable inputs. One is a
 * view state whose strings fill the table of totals and averages; the other is a nullable Boolean
 * that controls the visibility of the content block. Static inflate and bind factories resolve
 * through the data binding library with layout fragment_referee, which constructs the concrete
 * subclass. That subclass implements the two setters, marks what changed and schedules a refresh.
 * The loading and empty layouts are included as child bindings registered with this one.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeViewState;

public abstract class FragmentRefereeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutContent;

  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RadioButton radioButtonAway;

  @NonNull
  public final RadioButton radioButtonHome;

  @NonNull
  public final RadioButton radioButtonOverall;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recyclerViewRefereeMatches;

  @NonNull
  public final TextView textViewAvgHeader;

  @NonNull
  public final TextView textViewFoulAvgCount;

  @NonNull
  public final TextView textViewFoulHeader;

  @NonNull
  public final TextView textViewFoulTotalCount;

  @NonNull
  public final TextView textViewPenaltyAvgCount;

  @NonNull
  public final TextView textViewPenaltyHeader;

  @NonNull
  public final TextView textViewPenaltyTotalCount;

  @NonNull
  public final TextView textViewRedCardAvgCount;

  @NonNull
  public final TextView textViewRedCardHeader;

  @NonNull
  public final TextView textViewRedCardTotalCount;

  @NonNull
  public final TextView textViewRefereeMatchCount;

  @NonNull
  public final TextView textViewRefereeMatchesHeader;

  @NonNull
  public final TextView textViewRefereeName;

  @NonNull
  public final TextView textViewTotalCardAvgCount;

  @NonNull
  public final TextView textViewTotalCardHeader;

  @NonNull
  public final TextView textViewTotalCardTotalCount;

  @NonNull
  public final TextView textViewTotalHeader;

  @NonNull
  public final TextView textViewYellowCardAvgCount;

  @NonNull
  public final TextView textViewYellowCardHeader;

  @NonNull
  public final TextView textViewYellowCardTotalCount;

  /**
   * Holds the last view state handed to setViewState. It is read once per refresh pass, and a null
   * value makes every bound text null.
   */
  @Bindable
  protected RefereeViewState mViewState;

  /**
   * Kept boxed so that null can be stored; a refresh unboxes it and treats null as false.
   */
  @Bindable
  protected Boolean mContentVisibility;

  /**
   * Every argument is a view or child binding found by the subclass; _localFieldCount tells the
   * base class how many child bindings it observes for changes.
   */
  protected FragmentRefereeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutContent, LayoutEmptyBinding emptyIncluded,
      LayoutLoadingBinding loadingIncluded, RadioButton radioButtonAway, RadioButton radioButtonHome,
      RadioButton radioButtonOverall, RadioGroup radioGroup, RecyclerView recyclerViewRefereeMatches,
      TextView textViewAvgHeader, TextView textViewFoulAvgCount, TextView textViewFoulHeader,
      TextView textViewFoulTotalCount, TextView textViewPenaltyAvgCount, TextView textViewPenaltyHeader,
      TextView textViewPenaltyTotalCount, TextView textViewRedCardAvgCount, TextView textViewRedCardHeader,
      TextView textViewRedCardTotalCount, TextView textViewRefereeMatchCount,
      TextView textViewRefereeMatchesHeader, TextView textViewRefereeName,
      TextView textViewTotalCardAvgCount, TextView textViewTotalCardHeader,
      TextView textViewTotalCardTotalCount, TextView textViewTotalHeader,
      TextView textViewYellowCardAvgCount, TextView textViewYellowCardHeader,
      TextView textViewYellowCardTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutContent = constraintLayoutContent;
    this.emptyIncluded = emptyIncluded;
    // Each include is registered right after its assignment, so each child binding knows this one
    // as its container.
    setContainedBinding(this.emptyIncluded);
    this.loadingIncluded = loadingIncluded;
    setContainedBinding(this.loadingIncluded);
    this.radioButtonAway = radioButtonAway;
    this.radioButtonHome = radioButtonHome;
    this.radioButtonOverall = radioButtonOverall;
    this.radioGroup = radioGroup;
    this.recyclerViewRefereeMatches = recyclerViewRefereeMatches;
    this.textViewAvgHeader = textViewAvgHeader;
    this.textViewFoulAvgCount = textViewFoulAvgCount;
    this.textViewFoulHeader = textViewFoulHeader;
    this.textViewFoulTotalCount = textViewFoulTotalCount;
    this.textViewPenaltyAvgCount = textViewPenaltyAvgCount;
    this.textViewPenaltyHeader = textViewPenaltyHeader;
    this.textViewPenaltyTotalCount = textViewPenaltyTotalCount;
    this.textViewRedCardAvgCount = textViewRedCardAvgCount;
    this.textViewRedCardHeader = textViewRedCardHeader;
    this.textViewRedCardTotalCount = textViewRedCardTotalCount;
    this.textViewRefereeMatchCount = textViewRefereeMatchCount;
    this.textViewRefereeMatchesHeader = textViewRefereeMatchesHeader;
    this.textViewRefereeName = textViewRefereeName;
    this.textViewTotalCardAvgCount = textViewTotalCardAvgCount;
    this.textViewTotalCardHeader = textViewTotalCardHeader;
    this.textViewTotalCardTotalCount = textViewTotalCardTotalCount;
    this.textViewTotalHeader = textViewTotalHeader;
    this.textViewYellowCardAvgCount = textViewYellowCardAvgCount;
    this.textViewYellowCardHeader = textViewYellowCardHeader;
    this.textViewYellowCardTotalCount = textViewYellowCardTotalCount;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind, so the views change on
   * the next pass and not at once.
   */
  public abstract void setViewState(@Nullable RefereeViewState viewState);

  @Nullable
  public RefereeViewState getViewState() {
    return mViewState;
  }

  /**
   * A null argument is unboxed to false before the content visibility adapter runs.
   */
  public abstract void setContentVisibility(@Nullable Boolean contentVisibility);

  @Nullable
  public Boolean getContentVisibility() {
    // Null means the value was never set or was set to null; both render the same as false.
    return mContentVisibility;
  }

  @NonNull
  public static FragmentRefereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; when attachToRoot is false,
    // root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRefereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefereeBinding>inflateInternal(inflater, R.layout.fragment_referee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefereeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRefereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentRefereeBinding>inflateInternal(inflater, R.layout.fragment_referee, null, false, component);
  }

  @NonNull
  public static FragmentRefereeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRefereeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_referee layout; the result is cast to
    // this type.
    return (FragmentRefereeBinding)bind(component, view, R.layout.fragment_referee);
  }
}
