/*
 * Inflates or wraps one layout and exposes its root LinearLayout and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id under the root and either builds
 * an instance or throws.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfBzcfdcb28ActivityGkwrra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkofbr;

  /**
   * Private, so bind is the only way an instance is made, and only after the child lookup
   * succeeds.
   */
  private ComcgxxnsbehgesfcomCgxxNsbehgesfBzcfdcb28ActivityGkwrra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNkofbr) {
    this.rootView = rootView;
    this.tvTextNkofbr = tvTextNkofbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfBzcfdcb28ActivityGkwrra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfBzcfdcb28ActivityGkwrra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout params, so bind
    // gets the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_bzcfdcb28_activity_gkwrra0, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfBzcfdcb28ActivityGkwrra0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nkofbr;
      TextView tvTextNkofbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkofbr == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfBzcfdcb28ActivityGkwrra0Binding((LinearLayout) rootView,
          tvTextNkofbr);
    }
    // id still holds the failed lookup, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
