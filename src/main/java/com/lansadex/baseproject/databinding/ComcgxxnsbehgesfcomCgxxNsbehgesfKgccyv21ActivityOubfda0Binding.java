/*
 * Gives typed access to a layout inflated into a LinearLayout root containing one required
 * TextView. Construction always goes through bind: the inflate overloads inflate and hand over the
 * root, and bind resolves the child by ID before calling the private constructor. The TextView
 * field is therefore never null; a missing child makes bind throw.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfKgccyv21ActivityOubfda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwflae;

  private ComcgxxnsbehgesfcomCgxxNsbehgesfKgccyv21ActivityOubfda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwflae) {
    this.rootView = rootView;
    this.tvTextAwflae = tvTextAwflae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfKgccyv21ActivityOubfda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root stays detached and has no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfKgccyv21ActivityOubfda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is left to addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_kgccyv21_activity_oubfda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfKgccyv21ActivityOubfda0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_awflae;
      TextView tvTextAwflae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwflae == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfKgccyv21ActivityOubfda0Binding((LinearLayout) rootView,
          tvTextAwflae);
    }
    // The message gets the full name, for example package:id/tv_text_awflae.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
