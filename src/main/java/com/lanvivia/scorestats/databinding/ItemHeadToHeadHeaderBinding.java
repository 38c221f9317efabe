/*
 * Gives typed access to the team logo image and header text of the item_head_to_head_header
 * layout. The layout holds no data variable, so callers set the logo and text through the two
 * public fields after getting an instance. An instance comes from an inflate overload for a new
 * view, or from bind for one already inflated.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public abstract class ItemHeadToHeadHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewTeamLogo;

  @NonNull
  public final TextView textViewHeader;

  protected ItemHeadToHeadHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewTeamLogo, TextView textViewHeader) {
    // The two views are located by the subclass and passed in. This class only keeps the
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewTeamLogo = imageViewTeamLogo;
    this.textViewHeader = textViewHeader;
  }

  @NonNull
  public static ItemHeadToHeadHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadToHeadHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_head_to_head_header and attaches it to root only if attachToRoot is
    // true.
    return ViewDataBinding.<ItemHeadToHeadHeaderBinding>inflateInternal(inflater, R.layout.item_head_to_head_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadToHeadHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadToHeadHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view is not yet part of any hierarchy.
    return ViewDataBinding.<ItemHeadToHeadHeaderBinding>inflateInternal(inflater, R.layout.item_head_to_head_header, null, false, component);
  }

  public static ItemHeadToHeadHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadToHeadHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_head_to_head_header for the cast to succeed.
    return (ItemHeadToHeadHeaderBinding)bind(component, view, R.layout.item_head_to_head_header);
  }
}
