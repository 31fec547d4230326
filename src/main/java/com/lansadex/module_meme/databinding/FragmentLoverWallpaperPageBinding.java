/*
 * Binds the fragment_lover_wallpaper_page layout, whose root must be a SmartRefreshLayout holding
 * a RecyclerView with id rv; inflate builds that tree and passes its root to bind, which checks
 * for the one required child and wraps both views.
 */
package com.lansadex.module_meme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_meme.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentLoverWallpaperPageBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  private FragmentLoverWallpaperPageBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoverWallpaperPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoverWallpaperPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false here lets the parent supply layout parameters while the root, not the
    // parent, is returned; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_lover_wallpaper_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoverWallpaperPageBinding bind(@NonNull View rootView) {
    // The root itself is the refresh layout, so refreshLayout and rootView end up as the same
    // object; the cast throws ClassCastException for any other root type.
    SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

    int id = R.id.rv;
    RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
    if (rv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentLoverWallpaperPageBinding((SmartRefreshLayout) rootView, refreshLayout, rv);
  }
}
