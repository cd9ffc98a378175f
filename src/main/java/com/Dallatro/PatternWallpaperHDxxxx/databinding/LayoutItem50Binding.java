/*
 * Wraps the root ConstraintLayout of layout_item50 as a ViewBinding. inflate builds the view tree
 * and optionally adds it to a parent, bind checks it and casts it, and getRoot hands the stored
 * root back.
 */
package com.Dallatro.PatternWallpaperHDxxxx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.Dallatro.PatternWallpaperHDxxxx.R;

public final class LayoutItem50Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutItem50Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItem50Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so no parent layout params apply and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItem50Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the parent's layout params. A null
    // parent together with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_item50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItem50Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if rootView is not a ConstraintLayout.
    return new LayoutItem50Binding((ConstraintLayout) rootView);
  }
}
