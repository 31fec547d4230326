/*
 * Binds a layout whose LinearLayout root must hold a TextView with ID tv_text_ifieib. Both inflate
 * overloads produce the root and pass it to bind, which looks the child up and then calls the
 * private constructor, so a binding always carries its TextView. When the child is absent, bind
 * throws a NullPointerException with the resource name.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfJlegyn13ActivitySjwpzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfieib;

  /**
   * Private, so only bind creates instances, after the lookup has succeeded.
   */
  private ComcgxxnsbehgesfcomCgxxNsbehgesfJlegyn13ActivitySjwpzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIfieib) {
    this.rootView = rootView;
    this.tvTextIfieib = tvTextIfieib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfJlegyn13ActivitySjwpzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfJlegyn13ActivitySjwpzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the manual addView below does it and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_jlegyn13_activity_sjwpzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfJlegyn13ActivitySjwpzc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ifieib;
      TextView tvTextIfieib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfieib == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfJlegyn13ActivitySjwpzc2Binding((LinearLayout) rootView,
          tvTextIfieib);
    }
    // For this ID, the name has the package:id/tv_text_ifieib form and ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
