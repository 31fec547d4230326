/*
 * Wraps one inflated layout: a LinearLayout root and one required TextView beneath it. Inflation
 * through either overload ends in bind, which finds the child by ID and only then builds the
 * binding, so tvTextThzeuj is never null. bind throws rather than returning when the child cannot
 * be found.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfJlegyn13ActivityWpjyaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThzeuj;

  private ComcgxxnsbehgesfcomCgxxNsbehgesfJlegyn13ActivityWpjyaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThzeuj) {
    this.rootView = rootView;
    this.tvTextThzeuj = tvTextThzeuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfJlegyn13ActivityWpjyaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfJlegyn13ActivityWpjyaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only serves layout-param creation, because attach is false; addView below
    // attaches, so attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_jlegyn13_activity_wpjyaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfJlegyn13ActivityWpjyaa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_thzeuj;
      TextView tvTextThzeuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThzeuj == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfJlegyn13ActivityWpjyaa0Binding((LinearLayout) rootView,
          tvTextThzeuj);
    }
    // Gives the full name, for example package:id/tv_text_thzeuj, to identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
