/*
 * Wraps one layout consisting of a LinearLayout root and one required TextView. Every path into
 * the class runs bind, which either finds that TextView under the root and builds the holder or
 * throws with the resource name of the missing id.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfCcuiwa0ActivityEazrcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxgwhi;

  /**
   * Only bind calls this, after confirming the TextView exists.
   */
  private ComcgxxnsbehgesfcomCgxxNsbehgesfCcuiwa0ActivityEazrcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTxgwhi) {
    this.rootView = rootView;
    this.tvTextTxgwhi = tvTextTxgwhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfCcuiwa0ActivityEazrcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfCcuiwa0ActivityEazrcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left off so the result stays the layout root; the parent, if any, only sets
    // layout params before the manual add.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_ccuiwa0_activity_eazrcc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfCcuiwa0ActivityEazrcc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_txgwhi;
      TextView tvTextTxgwhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxgwhi == null) {
        break missingId;
      }

      // Succeeds only if the root view is a LinearLayout.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfCcuiwa0ActivityEazrcc2Binding((LinearLayout) rootView,
          tvTextTxgwhi);
    }
    // Looks up the name of the id that failed, for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
