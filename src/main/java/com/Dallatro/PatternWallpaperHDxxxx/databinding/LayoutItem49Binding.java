/*
 * Wraps the root LinearLayout of layout_item49 as a ViewBinding. Both inflate overloads end in
 * bind, which rejects null and casts the root, and getRoot returns that same instance.
 */
package com.Dallatro.PatternWallpaperHDxxxx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public final class LayoutItem49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutItem49Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItem49Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItem49Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does it, and needs parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItem49Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new LayoutItem49Binding((LinearLayout) rootView);
  }
}
