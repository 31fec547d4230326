/*
 * Wraps the activity_meme_classify layout, exposing its LinearLayout root and four descendants as
 * typed, non-null fields. Both inflate overloads create the tree and pass its root to bind, which
 * resolves the ids ad, refresh_layout, rv and title_bar in that order. A binding is returned only
 * when all four are found. The first missing one makes bind throw with that view's resource name.
 */
package com.lansadex.module_meme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_meme.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMemeClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  /**
   * Field name differs from the resource id refresh_layout it is looked up by.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  private ActivityMemeClassifyBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rv,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.ad = ad;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container, so no attachment happens and the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the layout root; attaching is done below,
    // and that path dereferences parent, so it must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_meme_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemeClassifyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each check overwrites id before searching, so when a lookup returns null the block exits
    // with id naming that view; views later in the order are not searched.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type makes this throw
      // ClassCastException after all lookups passed.
      return new ActivityMemeClassifyBinding((LinearLayout) rootView, ad, refreshLayout, rv,
          titleBar);
    }
    // Resolves the failing id to its full resource name, such as package:id/title_bar when only
    // the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
