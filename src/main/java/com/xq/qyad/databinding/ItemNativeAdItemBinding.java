/*
 * View binding for a layout whose root is a FrameLayout: bind casts the given view to FrameLayout,
 * and getRoot hands back that same view.
 */
package com.xq.qyad.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to the root of R.layout.item_native_ad_item, which holds no view that is bound.
 */
public final class ItemNativeAdItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private ItemNativeAdItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeAdItemBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException that names the argument; a view that is not
    // a FrameLayout fails the cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemNativeAdItemBinding((FrameLayout) rootView);
  }
}
