/*
 * Holds references to one layout's LinearLayout root and a single TextView. The inflate methods
 * build the tree and call bind, which finds the TextView by id beneath the root and either returns
 * the holder or throws NullPointerException naming the missing id.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfCamudh7ActivityGhaqfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwetio;

  /**
   * Private, so no instance exists without a successful lookup in bind.
   */
  private ComcgxxnsbehgesfcomCgxxNsbehgesfCamudh7ActivityGhaqfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwetio) {
    this.rootView = rootView;
    this.tvTextSwetio = tvTextSwetio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfCamudh7ActivityGhaqfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfCamudh7ActivityGhaqfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a parent only supplies layout params, so the view handed to bind
    // is the layout root itself.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_camudh7_activity_ghaqfb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfCamudh7ActivityGhaqfb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_swetio;
      TextView tvTextSwetio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwetio == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, else a ClassCastException is thrown.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfCamudh7ActivityGhaqfb1Binding((LinearLayout) rootView,
          tvTextSwetio);
    }
    // id is the one whose lookup just failed, so the message points at it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
