/*
 * Provides typed access to one layout: its LinearLayout root and a single required TextView. The
 * inflate methods build the views and call bind, which finds the TextView by id under the root and
 * returns a holder, or throws if it is absent.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfDpowbc2ActivityCpzqmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkorhd;

  /**
   * Private, so every instance passes through bind's null check first.
   */
  private ComcgxxnsbehgesfcomCgxxNsbehgesfDpowbc2ActivityCpzqmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAkorhd) {
    this.rootView = rootView;
    this.tvTextAkorhd = tvTextAkorhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfDpowbc2ActivityCpzqmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfDpowbc2ActivityCpzqmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the result the layout root; any parent given only affects
    // its layout params.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_dpowbc2_activity_cpzqmc2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfDpowbc2ActivityCpzqmc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_akorhd;
      TextView tvTextAkorhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkorhd == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a LinearLayout.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfDpowbc2ActivityCpzqmc2Binding((LinearLayout) rootView,
          tvTextAkorhd);
    }
    // id is still the id of the view that was not found, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
