/*
 * Wraps the root RelativeLayout of layout_item48 as a ViewBinding. inflate reads the layout and
 * passes its root to bind, which checks it and casts it, and getRoot returns it.
 */
package com.Dallatro.PatternWallpaperHDxxxx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public final class LayoutItem48Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutItem48Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItem48Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the view is inflated without layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItem48Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. The view is added below
    // when attachToParent is true, which needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_item48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItem48Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new LayoutItem48Binding((RelativeLayout) rootView);
  }
}
