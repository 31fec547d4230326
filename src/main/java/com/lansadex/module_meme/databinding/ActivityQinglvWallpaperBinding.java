/*
 * Wraps the activity_qinglv_wallpaper layout, exposing a ConstraintLayout root with a TabLayout, a
 * TitleBar and a ViewPager2 as typed fields. inflate builds the view tree and hands its root to
 * bind. bind searches for tab, title and viewpager in order and returns a binding only when all
 * three exist. If one is absent it throws with its resource name.
 */
package com.lansadex.module_meme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_meme.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityQinglvWallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public and final like the other child fields, and set only from bind, so it is never null once
   * a binding exists.
   */
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityQinglvWallpaperBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tab,
      @NonNull TitleBar title, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.tab = tab;
    this.title = title;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQinglvWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // No container: the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQinglvWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than the parent; when attachToParent is
    // true, addView attaches it and parent must not be null.
    View root = inflater.inflate(R.layout.activity_qinglv_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQinglvWallpaperBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks stop at the first null. Example: if tab is absent, the block exits at once with id
    // equal to R.id.tab, and title and viewpager are never searched.
    missingId: {
      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.title;
      TitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // All three lookups succeeded here; the cast to ConstraintLayout still fails if the layout's
      // root element is another type.
      return new ActivityQinglvWallpaperBinding((ConstraintLayout) rootView, tab, title, viewpager);
    }
    // Builds the message from the failing id's full name, such as package:id/viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
