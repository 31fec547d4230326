/*
 * Holds the LinearLayout root of one inflated layout and its required TextView. The path runs from
 * either inflate overload into bind, which finds the child by ID before the private constructor is
 * reached, so tvTextKataik is never null. A layout without that child makes bind throw a
 * NullPointerException naming the ID.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfIokuue4ActivityYocnyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKataik;

  private ComcgxxnsbehgesfcomCgxxNsbehgesfIokuue4ActivityYocnyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKataik) {
    // getRoot hands back this same root, so callers get the view bind was given.
    this.rootView = rootView;
    this.tvTextKataik = tvTextKataik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfIokuue4ActivityYocnyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root stays detached and gets no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfIokuue4ActivityYocnyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and is done by addView below, so attachToParent true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_iokuue4_activity_yocnyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfIokuue4ActivityYocnyb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_kataik;
      TextView tvTextKataik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKataik == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfIokuue4ActivityYocnyb1Binding((LinearLayout) rootView,
          tvTextKataik);
    }
    // Resolves the ID to a full name, such as package:id/tv_text_kataik, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
