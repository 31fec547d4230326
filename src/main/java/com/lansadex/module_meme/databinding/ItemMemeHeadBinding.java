/*
 * Binds the item_meme_head layout: inflate builds the tree and bind resolves eight descendant
 * views by id, in a fixed order, before storing them with the ConstraintLayout root in a new
 * instance. Its ids are the same ones FragmentLoverBinding looks up for the title, top images,
 * layout_top, tv1 and tv_top_more, but without that layout's tab, pager and more views, and with a
 * ConstraintLayout root instead of a CoordinatorLayout.
 */
package com.lansadex.module_meme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_meme.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMemeHeadBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout; set from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ShapeableImageView ivTop1;

  @NonNull
  public final ShapeableImageView ivTop2;

  @NonNull
  public final ShapeableImageView ivTop3;

  @NonNull
  public final ShapeableImageView ivTop4;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final ShapeTextView tvTopMore;

  /**
   * Private; bind calls it only after all eight lookups have returned views, so every field is
   * non-null.
   */
  private ItemMemeHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTitle,
      @NonNull ShapeableImageView ivTop1, @NonNull ShapeableImageView ivTop2,
      @NonNull ShapeableImageView ivTop3, @NonNull ShapeableImageView ivTop4,
      @NonNull ConstraintLayout layoutTop, @NonNull TextView tv1,
      @NonNull ShapeTextView tvTopMore) {
    this.rootView = rootView;
    this.ivTitle = ivTitle;
    this.ivTop1 = ivTop1;
    this.ivTop2 = ivTop2;
    this.ivTop3 = ivTop3;
    this.ivTop4 = ivTop4;
    this.layoutTop = layoutTop;
    this.tv1 = tv1;
    this.tvTopMore = tvTopMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and the add below is conditional, so the view passed to bind is the
    // inflated layout root, never parent.
    View root = inflater.inflate(R.layout.item_meme_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemeHeadBinding bind(@NonNull View rootView) {
    int id;
    // The lookups share one exit: each assigns id first, and any null result breaks out so the
    // code after the block reports that id.
    missingId: {
      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.iv_top1;
      ShapeableImageView ivTop1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTop1 == null) {
        break missingId;
      }

      id = R.id.iv_top2;
      ShapeableImageView ivTop2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTop2 == null) {
        break missingId;
      }

      id = R.id.iv_top3;
      ShapeableImageView ivTop3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTop3 == null) {
        break missingId;
      }

      id = R.id.iv_top4;
      ShapeableImageView ivTop4 = ViewBindings.findChildViewById(rootView, id);
      if (ivTop4 == null) {
        break missingId;
      }

      id = R.id.layout_top;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_top_more;
      ShapeTextView tvTopMore = ViewBindings.findChildViewById(rootView, id);
      if (tvTopMore == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new ItemMemeHeadBinding((ConstraintLayout) rootView, ivTitle, ivTop1, ivTop2, ivTop3,
          ivTop4, layoutTop, tv1, tvTopMore);
    }
    // For example, if the first six views resolve but tv1 does not, id holds R.id.tv1 and
    // tv_top_more is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
