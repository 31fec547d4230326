/*
 * Binds the fragment_lover layout. inflate builds the view tree from that layout and hands its
 * root to bind, which looks up thirteen descendant views by resource id and stores them, with the
 * root, in final fields of a new FragmentLoverBinding. Callers with a root they already inflated
 * can call bind directly. Lookups run in a fixed order, and the first absent id stops binding with
 * a NullPointerException, so an instance only exists when every field holds a view.
 */
package com.lansadex.module_meme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_meme.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentLoverBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as CoordinatorLayout; bind
   * fills it by casting the view it was given.
   */
  @NonNull
  private final CoordinatorLayout rootView;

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
  public final LinearLayout layoutMore;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final ShapeTextView tvTopMore;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so bind is the only path that builds an instance, and it calls this only after every
   * lookup has succeeded; the arguments are stored without further checks.
   */
  private FragmentLoverBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView ivTitle,
      @NonNull ShapeableImageView ivTop1, @NonNull ShapeableImageView ivTop2,
      @NonNull ShapeableImageView ivTop3, @NonNull ShapeableImageView ivTop4,
      @NonNull LinearLayout layoutMore, @NonNull ConstraintLayout layoutTop, @NonNull TabLayout tab,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvMore,
      @NonNull ShapeTextView tvTopMore, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.ivTitle = ivTitle;
    this.ivTop1 = ivTop1;
    this.ivTop2 = ivTop2;
    this.ivTop3 = ivTop3;
    this.ivTop4 = ivTop4;
    this.layoutMore = layoutMore;
    this.layoutTop = layoutTop;
    this.tab = tab;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvMore = tvMore;
    this.tvTopMore = tvTopMore;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere; the caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout parameters
    // for the root from it while still returning the root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_lover, parent, false);
    // Attaching is done by hand after inflation; a true flag with a null parent fails here with a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoverBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the next id in id before looking it up and breaks out of this block on a
    // null result, so after a break id holds the first id that was not found.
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

      id = R.id.layout_more;
      LinearLayout layoutMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutMore == null) {
        break missingId;
      }

      id = R.id.layout_top;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_top_more;
      ShapeTextView tvTopMore = ViewBindings.findChildViewById(rootView, id);
      if (tvTopMore == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views; the cast throws ClassCastException
      // if rootView is not a CoordinatorLayout.
      return new FragmentLoverBinding((CoordinatorLayout) rootView, ivTitle, ivTop1, ivTop2, ivTop3,
          ivTop4, layoutMore, layoutTop, tab, tv1, tv2, tvMore, tvTopMore, viewpager);
    }
    // For example, if iv_title, iv_top1 and iv_top2 resolve but iv_top3 does not, id still holds
    // R.id.iv_top3 and the message ends with that resource's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
