/*
 * Gives typed access to a layout inflated as a LinearLayout root with one required TextView. Every
 * construction goes through bind: the inflate overloads inflate the layout and pass the root on,
 * and bind finds the child by ID before calling the private constructor. The TextView field is
 * therefore never null, and a layout lacking the child makes bind throw.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfJlegyn13ActivityJpfbvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdxmxw;

  private ComcgxxnsbehgesfcomCgxxNsbehgesfJlegyn13ActivityJpfbvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdxmxw) {
    this.rootView = rootView;
    this.tvTextRdxmxw = tvTextRdxmxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfJlegyn13ActivityJpfbvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfJlegyn13ActivityJpfbvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params; attaching happens by hand below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_jlegyn13_activity_jpfbvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfJlegyn13ActivityJpfbvb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_rdxmxw;
      TextView tvTextRdxmxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdxmxw == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfJlegyn13ActivityJpfbvb1Binding((LinearLayout) rootView,
          tvTextRdxmxw);
    }
    // The name comes back as package:id/tv_text_rdxmxw, which the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
