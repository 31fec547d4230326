/*
 * Gives typed handles to one item_wallpaper cell, a FrameLayout holding the image and the
 * download-count text. inflate creates the cell detached, adds it to the parent only if asked, and
 * passes it to bind. bind looks up iv_wallpaper, then tv_download_number, and throws
 * NullPointerException naming the first that is missing.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module.wallpaper.R;

/**
 * Binding for one item_wallpaper cell: the wallpaper image and its download count.
 */
public final class ItemWallpaperBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivWallpaper;

  @NonNull
  public final TextView tvDownloadNumber;

  private ItemWallpaperBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivWallpaper,
      @NonNull TextView tvDownloadNumber) {
    this.rootView = rootView;
    this.ivWallpaper = ivWallpaper;
    this.tvDownloadNumber = tvDownloadNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params. The cell is added by addView below, or left for the
    // caller to add.
    View root = inflater.inflate(R.layout.item_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_wallpaper;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      ImageView ivWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaper == null) {
        break missingId;
      }

      id = R.id.tv_download_number;
      TextView tvDownloadNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadNumber == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; only the two children are looked up.
      return new ItemWallpaperBinding((FrameLayout) rootView, ivWallpaper, tvDownloadNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
