/*
 * Binds the head-to-head header layout without any data variable: its two views are found by id,
 * and the binding itself writes nothing to them. The dirty flag is still tracked, so
 * hasPendingBindings reports true from construction until the first executeBindings pass clears
 * it.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.scorestats.R;

public class ItemHeadToHeadHeaderBindingImpl extends ItemHeadToHeadHeaderBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so mapBindings has no nested bindings to create.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The two views are found by id and placed in slots 1 and 2. Slot 0 is the root layout.
    sViewsWithIds.put(R.id.image_view_team_logo, 1);
    sViewsWithIds.put(R.id.text_view_header, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // variables
  private long mDirtyFlags = -1L;

  public ItemHeadToHeadHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root, the logo and the header.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemHeadToHeadHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are observed, so onFieldChange is never reached through a registered
    // field.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough, since there is nothing to bind selectively.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Accepts any id and stores nothing, because this class has no variable fields.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flag. No view is written here; the fields are set directly by callers.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
