/*
 * Binds a layout with a LinearLayout root and one TextView that must be present. The two inflate
 * methods create the tree and hand its root to bind, which checks for the TextView and returns a
 * new holder or fails with NullPointerException.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfBzcfdcb28ActivityWjflgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuhxme;

  /**
   * Kept private so every instance comes from bind with both views set.
   */
  private ComcgxxnsbehgesfcomCgxxNsbehgesfBzcfdcb28ActivityWjflgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPuhxme) {
    this.rootView = rootView;
    this.tvTextPuhxme = tvTextPuhxme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfBzcfdcb28ActivityWjflgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfBzcfdcb28ActivityWjflgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off in this call so the root, not the parent, comes back; the parent, when
    // present, only sets layout params.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_bzcfdcb28_activity_wjflgb1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfBzcfdcb28ActivityWjflgb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_puhxme;
      TextView tvTextPuhxme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuhxme == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfBzcfdcb28ActivityWjflgb1Binding((LinearLayout) rootView,
          tvTextPuhxme);
    }
    // The label is left after the id assignment, so id names the missing view here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
