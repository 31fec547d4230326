/*
 * Binds the item_meme_classify layout, whose root is a ShapeLinearLayout containing a RecyclerView
 * item_rv and a TextView item_title; inflate builds the tree and bind resolves both children
 * before wrapping them.
 */
package com.lansadex.module_meme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.lansadex.module_meme.R;

public final class ItemMemeClassifyBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final TextView itemTitle;

  /**
   * Reached only from bind once both lookups succeed.
   */
  private ItemMemeClassifyBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull RecyclerView itemRv, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemRv = itemRv;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_meme_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemeClassifyBinding bind(@NonNull View rootView) {
    int id;
    // item_rv is searched before item_title; if both are absent the exception names item_rv,
    // because the first miss breaks out before id is advanced.
    missingId: {
      id = R.id.item_rv;
      RecyclerView itemRv = ViewBindings.findChildViewById(rootView, id);
      if (itemRv == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The root must be a ShapeLinearLayout or this cast throws ClassCastException.
      return new ItemMemeClassifyBinding((ShapeLinearLayout) rootView, itemRv, itemTitle);
    }
    // getResourceName turns the stored numeric id into its full resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
