/*
 * Binds a layout whose LinearLayout root must contain the TextView tv_text_bnizbs. Both inflate
 * overloads end in bind, which looks the child up and only then calls the private constructor, so
 * no binding exists without its TextView. A failed lookup makes bind throw a NullPointerException
 * that names the ID.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfKgccyv21ActivityWphnmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnizbs;

  /**
   * Private, so instances come only from bind after the child was found.
   */
  private ComcgxxnsbehgesfcomCgxxNsbehgesfKgccyv21ActivityWphnmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBnizbs) {
    this.rootView = rootView;
    this.tvTextBnizbs = tvTextBnizbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfKgccyv21ActivityWphnmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfKgccyv21ActivityWphnmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent feeds only layout-param creation; attaching happens by addView below, which fails
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_kgccyv21_activity_wphnmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfKgccyv21ActivityWphnmc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_bnizbs;
      TextView tvTextBnizbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnizbs == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfKgccyv21ActivityWphnmc2Binding((LinearLayout) rootView,
          tvTextBnizbs);
    }
    // Yields a name like package:id/tv_text_bnizbs for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
