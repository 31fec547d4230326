/*
 * Holds the LinearLayout root of one inflated layout and its one required TextView. Both inflate
 * overloads pass the new root to bind, which finds the child by ID and then calls the private
 * constructor, so the TextView field is always set. If the child is missing, bind throws a
 * NullPointerException naming its ID.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfKgccyv21ActivityHvhewb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeumys;

  private ComcgxxnsbehgesfcomCgxxNsbehgesfKgccyv21ActivityHvhewb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXeumys) {
    this.rootView = rootView;
    this.tvTextXeumys = tvTextXeumys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfKgccyv21ActivityHvhewb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, so it gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfKgccyv21ActivityHvhewb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to attach; addView below does the attaching and
    // so needs a non-null parent.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_kgccyv21_activity_hvhewb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfKgccyv21ActivityHvhewb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_xeumys;
      TextView tvTextXeumys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeumys == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfKgccyv21ActivityHvhewb1Binding((LinearLayout) rootView,
          tvTextXeumys);
    }
    // Turns the numeric ID into a name such as package:id/tv_text_xeumys for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
