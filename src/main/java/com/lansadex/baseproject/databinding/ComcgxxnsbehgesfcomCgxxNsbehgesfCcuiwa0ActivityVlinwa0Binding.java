/*
 * Exposes a layout's LinearLayout root and its single TextView as typed fields. inflate creates
 * the views and forwards the root to bind, which finds the TextView by id and either returns a new
 * holder or throws when it is missing.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfCcuiwa0ActivityVlinwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhbooy;

  /**
   * Private, so instances come only from bind with a found TextView.
   */
  private ComcgxxnsbehgesfcomCgxxNsbehgesfCcuiwa0ActivityVlinwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhbooy) {
    this.rootView = rootView;
    this.tvTextFhbooy = tvTextFhbooy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfCcuiwa0ActivityVlinwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfCcuiwa0ActivityVlinwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root, not the parent; a non-null parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_ccuiwa0_activity_vlinwa0, parent, false);
    if (attachToParent) {
      // This call throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfCcuiwa0ActivityVlinwa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fhbooy;
      TextView tvTextFhbooy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhbooy == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfCcuiwa0ActivityVlinwa0Binding((LinearLayout) rootView,
          tvTextFhbooy);
    }
    // id names the failed lookup, giving the resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
