/*
 * Wraps a view tree built from one layout, holding its LinearLayout root and a single TextView
 * found by id. Inflating always goes through bind, so no instance exists unless that TextView was
 * found under the root.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfBzcfdcb28ActivityIisjic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdsggr;

  /**
   * Only reachable from bind, which passes views it has already checked for null.
   */
  private ComcgxxnsbehgesfcomCgxxNsbehgesfBzcfdcb28ActivityIisjic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdsggr) {
    this.rootView = rootView;
    this.tvTextDdsggr = tvTextDdsggr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfBzcfdcb28ActivityIisjic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfBzcfdcb28ActivityIisjic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; a given parent still shapes its
    // layout params, and attaching happens by hand just after.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_bzcfdcb28_activity_iisjic2, parent, false);
    if (attachToParent) {
      // With attachToParent set and a null parent this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfBzcfdcb28ActivityIisjic2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ddsggr;
      TextView tvTextDdsggr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdsggr == null) {
        break missingId;
      }

      // Casting needs the inflated root to be a LinearLayout.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfBzcfdcb28ActivityIisjic2Binding((LinearLayout) rootView,
          tvTextDdsggr);
    }
    // Resolves the numeric id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
