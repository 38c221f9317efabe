/*
 * Declares two view fields for the team detail bottom sheet layout, plus static inflate and bind
 * methods that all resolve to fragment_team_detail_bottom_sheet_dialog. Overloads without a
 * component pass DataBindingUtil's default component, while the deprecated overloads take one
 * directly. Locating the views is left to the concrete subclass, which passes them into the
 * protected constructor.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvivia.scorestats.R;

public abstract class FragmentTeamDetailBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The subclass fills this from the view with id season_name_recyclerview.
   */
  @NonNull
  public final RecyclerView seasonsNameRecyclerview;

  /**
   * There are no included layouts, so unlike the other screens nothing is registered as a
   * contained binding.
   */
  protected FragmentTeamDetailBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout relativeLayout, RecyclerView seasonsNameRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayout = relativeLayout;
    this.seasonsNameRecyclerview = seasonsNameRecyclerview;
  }

  @NonNull
  public static FragmentTeamDetailBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamDetailBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the bottom sheet layout and returns its binding; a null component is passed through
    // as given.
    return ViewDataBinding.<FragmentTeamDetailBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_team_detail_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamDetailBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamDetailBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<FragmentTeamDetailBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_team_detail_bottom_sheet_dialog, null, false, component);
  }

  @NonNull
  public static FragmentTeamDetailBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamDetailBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the parent's bind result; the view is expected to be the root of the bottom sheet
    // layout.
    return (FragmentTeamDetailBottomSheetDialogBinding)bind(component, view, R.layout.fragment_team_detail_bottom_sheet_dialog);
  }
}
