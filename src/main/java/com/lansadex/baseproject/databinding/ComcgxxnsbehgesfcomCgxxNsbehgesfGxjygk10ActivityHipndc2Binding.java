/*
 * Gives typed access to one inflated layout, a LinearLayout root holding one required TextView.
 * Both inflate overloads end in bind, which finds the child by ID and only then builds the
 * binding, so the TextView field is never null. A missing child makes bind throw instead of
 * returning.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfGxjygk10ActivityHipndc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnkdtj;

  private ComcgxxnsbehgesfcomCgxxNsbehgesfGxjygk10ActivityHipndc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZnkdtj) {
    this.rootView = rootView;
    this.tvTextZnkdtj = tvTextZnkdtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfGxjygk10ActivityHipndc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the inflated root is left detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfGxjygk10ActivityHipndc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attaching is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_gxjygk10_activity_hipndc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfGxjygk10ActivityHipndc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_znkdtj;
      TextView tvTextZnkdtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnkdtj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfGxjygk10ActivityHipndc2Binding((LinearLayout) rootView,
          tvTextZnkdtj);
    }
    // The full resource name, such as package:id/tv_text_znkdtj, tells which ID was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
