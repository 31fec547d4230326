/*
 * Gives typed handles to the views of activity_wallpaper_more. Both inflate overloads create the
 * layout without attaching it and add it to the parent only when asked. They then hand the root to
 * bind, which looks up each required child by id and fails on the first one that is absent. A
 * caller that already holds the inflated view can call bind directly.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module.wallpaper.R;

/**
 * Typed handles to the views of activity_wallpaper_more: a title bar over a wallpaper grid.
 */
public final class ActivityWallpaperMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvWallpaper;

  @NonNull
  public final TitleBar tb;

  private ActivityWallpaperMoreBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvWallpaper, @NonNull TitleBar tb) {
    this.rootView = rootView;
    this.rvWallpaper = rvWallpaper;
    this.tb = tb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout params, while the returned
    // view stays the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_wallpaper_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperMoreBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the view it was
    // looking for.
    missingId: {
      id = R.id.rv_wallpaper;
      RecyclerView rvWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (rvWallpaper == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      return new ActivityWallpaperMoreBinding((LinearLayout) rootView, rvWallpaper, tb);
    }
    // getResourceName turns that integer id back into its package:id/name form, so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
