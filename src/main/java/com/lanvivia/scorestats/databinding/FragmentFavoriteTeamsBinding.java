/*
 * Holds the favorite teams list view and the binding of an included empty-state layout. The
 * constructor registers the empty-state binding as a child through setContainedBinding. Every
 * static inflate and bind overload resolves against R.layout.fragment_favorite_teams through
 * ViewDataBinding.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvivia.scorestats.R;

public abstract class FragmentFavoriteTeamsBinding extends ViewDataBinding {
  /**
   * This is the child binding for the empty state, not a view.
   */
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final RecyclerView favoriteTeamsRecyclerview;

  protected FragmentFavoriteTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding emptyIncluded, RecyclerView favoriteTeamsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    // Registering the child lets the parent forward invalidation and rebinding to the empty-state
    // binding.
    setContainedBinding(this.emptyIncluded);
    this.favoriteTeamsRecyclerview = favoriteTeamsRecyclerview;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static FragmentFavoriteTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the new root is added to root.
   */
  @Deprecated
  @NonNull
  public static FragmentFavoriteTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteTeamsBinding>inflateInternal(inflater, R.layout.fragment_favorite_teams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches.
   */
  @Deprecated
  @NonNull
  public static FragmentFavoriteTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteTeamsBinding>inflateInternal(inflater, R.layout.fragment_favorite_teams, null, false, component);
  }

  @NonNull
  public static FragmentFavoriteTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view coming from fragment_favorite_teams.
   */
  @Deprecated
  @NonNull
  public static FragmentFavoriteTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavoriteTeamsBinding)bind(component, view, R.layout.fragment_favorite_teams);
  }
}
