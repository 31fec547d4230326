/*
 * Binds a layout with a LinearLayout root holding one TextView that must exist. Both inflate
 * overloads create the tree and pass its root to bind, the single place where the TextView is
 * found and an instance is made.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfCcuiwa0ActivityYecsnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfkaav;

  /**
   * Private; bind calls it only once the TextView lookup has succeeded.
   */
  private ComcgxxnsbehgesfcomCgxxNsbehgesfCcuiwa0ActivityYecsnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLfkaav) {
    this.rootView = rootView;
    this.tvTextLfkaav = tvTextLfkaav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfCcuiwa0ActivityYecsnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfCcuiwa0ActivityYecsnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment during inflation, so bind receives the layout root; a parent here only
    // determines layout params.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_ccuiwa0_activity_yecsnb1, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfCcuiwa0ActivityYecsnb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lfkaav;
      TextView tvTextLfkaav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfkaav == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfCcuiwa0ActivityYecsnb1Binding((LinearLayout) rootView,
          tvTextLfkaav);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
