/*
 * Binds the item_words_flow layout, whose root is a ShapeConstraintLayout, to three required
 * children: two text views and a ShapeableImageView. inflate builds the tree and hands it to bind,
 * which returns a binding only when all three IDs are found and otherwise throws with the missing
 * ID's resource name.
 */
package com.lansadex.module_words_of_love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.lansadex.module_words_of_love.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemWordsFlowBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final TextView itemCopy;

  /**
   * The view at item_img must be a ShapeableImageView or a subclass; otherwise the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView itemImg;

  private ItemWordsFlowBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView itemContent, @NonNull TextView itemCopy,
      @NonNull ShapeableImageView itemImg) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemCopy = itemCopy;
    this.itemImg = itemImg;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordsFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordsFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; if attachToParent is true, addView then adds the root to parent, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_words_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordsFlowBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break reports the first failure in the order
    // item_content, item_copy, item_img. With only item_img absent, the message names item_img.
    missingId: {
      id = R.id.item_content;
      TextView itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_copy;
      TextView itemCopy = ViewBindings.findChildViewById(rootView, id);
      if (itemCopy == null) {
        break missingId;
      }

      id = R.id.item_img;
      ShapeableImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      // The cast requires the root to be a ShapeConstraintLayout.
      return new ItemWordsFlowBinding((ShapeConstraintLayout) rootView, itemContent, itemCopy,
          itemImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
