/*
 * Binds one inflated layout whose LinearLayout root must contain the TextView with ID
 * tv_text_swijnx. Each inflate path funnels into bind, and bind calls the private constructor only
 * after the lookup succeeds, so a binding never exists without its TextView. When the lookup
 * fails, bind throws a NullPointerException naming the ID.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfIokuue4ActivityJbwita0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwijnx;

  /**
   * Private, so the only way in is bind, after the child has been found.
   */
  private ComcgxxnsbehgesfcomCgxxNsbehgesfIokuue4ActivityJbwita0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwijnx) {
    this.rootView = rootView;
    this.tvTextSwijnx = tvTextSwijnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfIokuue4ActivityJbwita0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfIokuue4ActivityJbwita0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true; the addView below does the
    // attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_iokuue4_activity_jbwita0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfIokuue4ActivityJbwita0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_swijnx;
      TextView tvTextSwijnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwijnx == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfIokuue4ActivityJbwita0Binding((LinearLayout) rootView,
          tvTextSwijnx);
    }
    // getResourceName gives the package:type/entry form, so the message ends with something like
    // package:id/tv_text_swijnx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
