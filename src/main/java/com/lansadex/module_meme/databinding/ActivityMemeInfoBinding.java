/*
 * Wraps the activity_meme_info layout, giving typed access to a CoordinatorLayout root and six
 * views beneath it. These are a FrameLayout, a ShapeableImageView, a ConstraintLayout, a
 * RecyclerView, a TitleBar and a ShapeTextView. inflate builds the tree and forwards its root to
 * bind. bind resolves the six ids in a fixed order and builds the binding only when every one is
 * found, so all public fields are non-null. Otherwise it throws naming the first absent id.
 */
package com.lansadex.module_meme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_meme.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityMemeInfoBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout to match the cast in bind; a root element of another class fails
   * there.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ShapeableImageView ivImg;

  /**
   * A container view exposed separately from ivImg; bind looks each up on its own, so they need
   * not be direct children of the root.
   */
  @NonNull
  public final ConstraintLayout layoutImg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ShapeTextView tvDownload;

  private ActivityMemeInfoBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout ad,
      @NonNull ShapeableImageView ivImg, @NonNull ConstraintLayout layoutImg,
      @NonNull RecyclerView rv, @NonNull TitleBar titleBar, @NonNull ShapeTextView tvDownload) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivImg = ivImg;
    this.layoutImg = layoutImg;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvDownload = tvDownload;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container the root's layout_ attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not requested from the inflater because it would then return the parent
    // instead of the CoordinatorLayout; addView below attaches on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_meme_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemeInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Six lookups in fixed order: ad, iv_img, layout_img, rv, title_bar, tv_download. Example: if
    // iv_img and tv_download were both absent, the second check breaks out first and only iv_img
    // is reported.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ShapeableImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.layout_img;
      ConstraintLayout layoutImg = ViewBindings.findChildViewById(rootView, id);
      if (layoutImg == null) {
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

      id = R.id.tv_download;
      ShapeTextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      // Runs only after all six lookups returned views, so the constructor never receives a null.
      return new ActivityMemeInfoBinding((CoordinatorLayout) rootView, ad, ivImg, layoutImg, rv,
          titleBar, tvDownload);
    }
    // id holds the failing lookup; getResourceName expands it to the package:id/entry form used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
