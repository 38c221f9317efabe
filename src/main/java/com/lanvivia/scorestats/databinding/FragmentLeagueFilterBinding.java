/*
 * Gives typed access to the league-filter screen's close button, save button and list, and creates
 * that binding either by inflating R.layout.fragment_league_filter or by attaching to a view that
 * is already inflated. Every inflate and bind overload ends in a ViewDataBinding base helper with
 * this layout id, and that helper builds the concrete subclass that looks up the views. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvivia.scorestats.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentLeagueFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonClose;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final RecyclerView recyclerViewLeagueFilterItems;

  /**
   * The subclass passes in views it has already resolved, and _localFieldCount tells the base
   * class how many observed objects to track.
   */
  protected FragmentLeagueFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton buttonClose, MaterialButton buttonSave,
      RecyclerView recyclerViewLeagueFilterItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonSave = buttonSave;
    this.recyclerViewLeagueFilterItems = recyclerViewLeagueFilterItems;
  }

  @NonNull
  public static FragmentLeagueFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeagueFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentLeagueFilterBinding>inflateInternal(inflater, R.layout.fragment_league_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeagueFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached and with no parent
    // layout params.
    return ViewDataBinding.<FragmentLeagueFilterBinding>inflateInternal(inflater, R.layout.fragment_league_filter, null, false, component);
  }

  @NonNull
  public static FragmentLeagueFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeagueFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding to build for an existing view, and the
    // cast assumes the view came from fragment_league_filter.
    return (FragmentLeagueFilterBinding)bind(component, view, R.layout.fragment_league_filter);
  }
}
