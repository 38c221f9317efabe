/*
 * Declares the binding for the match detail summary item. It holds eight TextViews, four named for
 * the referee, TV, venue location and venue name, each with a matching view ending in Value, all
 * set once in the constructor. It also keeps a bindable SummaryMatchDetailViewState for the layout
 * to read. Storing a state goes through the abstract setViewState, which a subclass implements,
 * and getViewState returns whatever was last stored. The static inflate and bind factories pass
 * the item_summary_match_detail layout resource and a binding component (DataBindingUtil's default
 * unless one is given) to ViewDataBinding.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryMatchDetailViewState;

public abstract class ItemSummaryMatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewReferee;

  @NonNull
  public final TextView textViewRefereeValue;

  @NonNull
  public final TextView textViewTV;

  @NonNull
  public final TextView textViewTVValue;

  @NonNull
  public final TextView textViewVenueLocation;

  @NonNull
  public final TextView textViewVenueLocationValue;

  @NonNull
  public final TextView textViewVenueName;

  @NonNull
  public final TextView textViewVenueNameValue;

  /**
   * Null until a state is set. Because it is bindable, changes can be reported under its property
   * id.
   */
  @Bindable
  protected SummaryMatchDetailViewState mViewState;

  /**
   * The views come in the order of their field names. _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ItemSummaryMatchDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textViewReferee, TextView textViewRefereeValue,
      TextView textViewTV, TextView textViewTVValue, TextView textViewVenueLocation,
      TextView textViewVenueLocationValue, TextView textViewVenueName,
      TextView textViewVenueNameValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewReferee = textViewReferee;
    this.textViewRefereeValue = textViewRefereeValue;
    this.textViewTV = textViewTV;
    this.textViewTVValue = textViewTVValue;
    this.textViewVenueLocation = textViewVenueLocation;
    this.textViewVenueLocationValue = textViewVenueLocationValue;
    this.textViewVenueName = textViewVenueName;
    this.textViewVenueNameValue = textViewVenueNameValue;
  }

  /**
   * Abstract here, so what happens after a new state is stored depends on the subclass's
   * implementation.
   */
  public abstract void setViewState(@Nullable SummaryMatchDetailViewState viewState);

  @Nullable
  public SummaryMatchDetailViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemSummaryMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummaryMatchDetailBinding>inflateInternal(inflater, R.layout.item_summary_match_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached, without layout parameters
    // from a parent.
    return ViewDataBinding.<ItemSummaryMatchDetailBinding>inflateInternal(inflater, R.layout.item_summary_match_detail, null, false, component);
  }

  public static ItemSummaryMatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root view of an inflated item_summary_match_detail layout; the base result is
    // cast to this type.
    return (ItemSummaryMatchDetailBinding)bind(component, view, R.layout.item_summary_match_detail);
  }
}
