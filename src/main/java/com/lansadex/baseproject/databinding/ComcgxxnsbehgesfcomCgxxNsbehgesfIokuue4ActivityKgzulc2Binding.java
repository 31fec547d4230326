/*
 * Wraps one inflated layout with a LinearLayout root and one required TextView child. The two
 * inflate overloads both hand the new root to bind, which finds the child by ID and then calls the
 * private constructor, so the public TextView field is always set. If the child is missing, bind
 * throws instead.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfIokuue4ActivityKgzulc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmwxax;

  private ComcgxxnsbehgesfcomCgxxNsbehgesfIokuue4ActivityKgzulc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmwxax) {
    this.rootView = rootView;
    this.tvTextUmwxax = tvTextUmwxax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfIokuue4ActivityKgzulc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and attach false: the root is built without a parent, so no layout params come
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfIokuue4ActivityKgzulc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater create fitting layout params; the view is attached by hand
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_iokuue4_activity_kgzulc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfIokuue4ActivityKgzulc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_umwxax;
      TextView tvTextUmwxax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmwxax == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a LinearLayout.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfIokuue4ActivityKgzulc2Binding((LinearLayout) rootView,
          tvTextUmwxax);
    }
    // Yields a name such as package:id/tv_text_umwxax for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
