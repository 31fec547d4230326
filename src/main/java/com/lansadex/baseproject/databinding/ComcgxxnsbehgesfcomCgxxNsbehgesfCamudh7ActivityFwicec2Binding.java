/*
 * Inflates or wraps a layout whose root is a LinearLayout containing one required TextView.
 * Whatever the entry point, bind does the lookup, so an instance exists only when the TextView is
 * found under the given root.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfCamudh7ActivityFwicec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhjyzi;

  /**
   * Private, reached only from bind once the child has been found.
   */
  private ComcgxxnsbehgesfcomCgxxNsbehgesfCamudh7ActivityFwicec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPhjyzi) {
    this.rootView = rootView;
    this.tvTextPhjyzi = tvTextPhjyzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfCamudh7ActivityFwicec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfCamudh7ActivityFwicec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view the layout root; the optional parent is used for layout
    // params, and the add below attaches it.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_camudh7_activity_fwicec2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since this runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfCamudh7ActivityFwicec2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_phjyzi;
      TextView tvTextPhjyzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhjyzi == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfCamudh7ActivityFwicec2Binding((LinearLayout) rootView,
          tvTextPhjyzi);
    }
    // id keeps the value from the failed lookup, naming it in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
