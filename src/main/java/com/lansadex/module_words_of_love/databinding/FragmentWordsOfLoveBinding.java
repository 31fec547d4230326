/*
 * Binds the fragment_words_of_love layout, whose root is a CoordinatorLayout, to thirteen required
 * child views of mixed types: plain View separators, a ConstraintLayout container, an image, a
 * RecyclerView and several text views. Callers either inflate the layout through one of the
 * inflate overloads or call bind on an existing tree. In both paths bind checks all thirteen IDs
 * in a fixed order before any binding exists, so a returned instance never holds a null view.
 */
package com.lansadex.module_words_of_love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_words_of_love.R;

public final class FragmentWordsOfLoveBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ConstraintLayout layoutTop;

  /**
   * Typed as plain View, so the layout may use any view class for this ID; only the ID is checked.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTop1;

  @NonNull
  public final TextView tvTop2;

  @NonNull
  public final TextView tvTop3;

  /**
   * The element with ID tv_top_more must be a ShapeTextView or a subclass, or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ShapeTextView tvTopMore;

  /**
   * Private; its only caller is bind, which passes the views in the same order as the fields.
   */
  private FragmentWordsOfLoveBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView ivTitle, @NonNull ConstraintLayout layoutTop, @NonNull View line1,
      @NonNull View line2, @NonNull RecyclerView rv, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvMore, @NonNull TextView tvTop1, @NonNull TextView tvTop2,
      @NonNull TextView tvTop3, @NonNull ShapeTextView tvTopMore) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivTitle = ivTitle;
    this.layoutTop = layoutTop;
    this.line1 = line1;
    this.line2 = line2;
    this.rv = rv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvMore = tvMore;
    this.tvTop1 = tvTop1;
    this.tvTop2 = tvTop2;
    this.tvTop3 = tvTop3;
    this.tvTopMore = tvTopMore;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment by delegating to the three-argument overload.
   */
  @NonNull
  public static FragmentWordsOfLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordsOfLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false. When attachToParent is true, the next step adds the
    // root to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_words_of_love, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordsOfLoveBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before the lookup, so breaking out of the labeled block leaves
    // id at the failing ID. If only tv_top3 is missing, the eleven lookups before it succeed and
    // the exception names tv_top3. Order matters only for which ID is reported when several are
    // missing.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.layout_top;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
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

      id = R.id.tv_top1;
      TextView tvTop1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTop1 == null) {
        break missingId;
      }

      id = R.id.tv_top2;
      TextView tvTop2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTop2 == null) {
        break missingId;
      }

      id = R.id.tv_top3;
      TextView tvTop3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTop3 == null) {
        break missingId;
      }

      id = R.id.tv_top_more;
      ShapeTextView tvTopMore = ViewBindings.findChildViewById(rootView, id);
      if (tvTopMore == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new FragmentWordsOfLoveBinding((CoordinatorLayout) rootView, ad, ivTitle, layoutTop,
          line1, line2, rv, tv1, tv2, tvMore, tvTop1, tvTop2, tvTop3, tvTopMore);
    }
    // Reachable only through a break; the resource name of the missing ID goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
