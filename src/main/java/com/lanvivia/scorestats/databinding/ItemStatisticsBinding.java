/*
 * Holds typed references to the views of R.layout.item_statistics, plus one nested binding for an
 * included layout and a bindable StatisticsViewState in mViewState that a subclass writes through
 * setViewState. The static inflate overloads inflate that layout, and bind wraps a view that is
 * already inflated. Both return an instance chosen by the data binding library and cast to this
 * type. Each overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor, so only mViewState changes over the life of a binding.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.features.statistics.ui.adapter.StatisticsViewState;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView awayPercent;

  @NonNull
  public final MaterialTextView homePercent;

  @NonNull
  public final ImageView imageViewAwayTeamLogo;

  @NonNull
  public final ImageView imageViewHomeTeamLogo;

  @NonNull
  public final ImageView imageViewStatus;

  @NonNull
  public final CardView itemIddaaRadarCardView;

  /**
   * Binding of the included layout rather than a plain view; the constructor registers it as a
   * child of this binding.
   */
  @NonNull
  public final ItemIddaaRadarNotPremiumBinding itemIddaaRadarNotPremiumRadar;

  @NonNull
  public final MaterialTextView matchTime;

  @NonNull
  public final AppCompatTextView textViewAwayTeamFirstHalfScore;

  @NonNull
  public final AppCompatTextView textViewAwayTeamName;

  @NonNull
  public final AppCompatTextView textViewHomeTeamFirstHalfScore;

  @NonNull
  public final AppCompatTextView textViewHomeTeamName;

  @NonNull
  public final AppCompatTextView textViewSelection;

  @NonNull
  public final MaterialTextView totalPercent;

  @NonNull
  public final View viewHeaderSelection;

  @Bindable
  protected StatisticsViewState mViewState;

  protected ItemStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView awayPercent, MaterialTextView homePercent, ImageView imageViewAwayTeamLogo,
      ImageView imageViewHomeTeamLogo, ImageView imageViewStatus, CardView itemIddaaRadarCardView,
      ItemIddaaRadarNotPremiumBinding itemIddaaRadarNotPremiumRadar, MaterialTextView matchTime,
      AppCompatTextView textViewAwayTeamFirstHalfScore, AppCompatTextView textViewAwayTeamName,
      AppCompatTextView textViewHomeTeamFirstHalfScore, AppCompatTextView textViewHomeTeamName,
      AppCompatTextView textViewSelection, MaterialTextView totalPercent, View viewHeaderSelection) {
    // _localFieldCount tells the base class how many observed local fields to track; the views
    // arrive already looked up by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.awayPercent = awayPercent;
    this.homePercent = homePercent;
    this.imageViewAwayTeamLogo = imageViewAwayTeamLogo;
    this.imageViewHomeTeamLogo = imageViewHomeTeamLogo;
    this.imageViewStatus = imageViewStatus;
    this.itemIddaaRadarCardView = itemIddaaRadarCardView;
    this.itemIddaaRadarNotPremiumRadar = itemIddaaRadarNotPremiumRadar;
    // Must follow the field assignment, since it registers the nested binding object itself as a
    // child of this binding.
    setContainedBinding(this.itemIddaaRadarNotPremiumRadar);
    this.matchTime = matchTime;
    this.textViewAwayTeamFirstHalfScore = textViewAwayTeamFirstHalfScore;
    this.textViewAwayTeamName = textViewAwayTeamName;
    this.textViewHomeTeamFirstHalfScore = textViewHomeTeamFirstHalfScore;
    this.textViewHomeTeamName = textViewHomeTeamName;
    this.textViewSelection = textViewSelection;
    this.totalPercent = totalPercent;
    this.viewHeaderSelection = viewHeaderSelection;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than writing views
   * at once.
   */
  public abstract void setViewState(@Nullable StatisticsViewState viewState);

  @Nullable
  public StatisticsViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null, in which case
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_statistics and returns the binding the library created for it, cast
    // to this type.
    return ViewDataBinding.<ItemStatisticsBinding>inflateInternal(inflater, R.layout.item_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the view is left unattached and has no parent layout params applied
    // at inflate time.
    return ViewDataBinding.<ItemStatisticsBinding>inflateInternal(inflater, R.layout.item_statistics, null, false, component);
  }

  public static ItemStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.item_statistics.
    return (ItemStatisticsBinding)bind(component, view, R.layout.item_statistics);
  }
}
