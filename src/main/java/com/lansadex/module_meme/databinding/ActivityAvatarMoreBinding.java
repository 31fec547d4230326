/*
 * Wraps the activity_avatar_more layout: a LinearLayout root with a FrameLayout, a
 * SmartRefreshLayout, a RecyclerView and a TitleBar beneath it. The inflate overloads create the
 * tree and pass its root to bind. bind resolves the four ids in order, returns a binding holding
 * all of them, or throws with the first id it could not find. The public fields are therefore set
 * once and are never null afterwards.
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

public final class ActivityAvatarMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  /**
   * Looked up under the id refresh_layout; the field name and the id are spelled differently, so a
   * search by one will not find the other.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  private ActivityAvatarMoreBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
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
  public static ActivityAvatarMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container, such as an activity that passes getRoot to
    // setContentView afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvatarMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the return value the LinearLayout itself; when attachToParent is true,
    // addView attaches it instead and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_avatar_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAvatarMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if the layout lacked rv but had ad and refresh_layout, the third check breaks out
    // with id equal to R.id.rv and title_bar is never searched.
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

      // The cast holds only if the layout's root element is a LinearLayout; anything else fails
      // here with a ClassCastException.
      return new ActivityAvatarMoreBinding((LinearLayout) rootView, ad, refreshLayout, rv,
          titleBar);
    }
    // Turns the numeric id into its package:id/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
