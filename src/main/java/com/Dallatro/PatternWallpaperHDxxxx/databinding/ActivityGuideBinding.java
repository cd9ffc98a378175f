/*
 * Finds each view of the activity_guide layout once and keeps it in a typed field, so callers do
 * no lookups of their own. Both inflate overloads build the view tree from the layout and hand its
 * root to bind. bind casts the root and finds the child views by id, and getRoot returns that root
 * for setContentView or a parent.
 */
package com.Dallatro.PatternWallpaperHDxxxx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.Dallatro.PatternWallpaperHDxxxx.R;

/**
 * Binding for activity_guide: its LinearLayout root, the banners above and below the list, the
 * progress bar and the list.
 */
public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bottomBanner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout topBanner;

  private ActivityGuideBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bottomBanner,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull FrameLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root afterwards only when asked;
    // passing true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // The root must really be a LinearLayout: any other view fails this cast with a
    // ClassCastException.
    return new ActivityGuideBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.bottomBanner), rootView.findViewById(R.id.progressBar),
        rootView.findViewById(R.id.recyclerView), rootView.findViewById(R.id.topBanner));
  }
}
