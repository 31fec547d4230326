/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Callers inflate
 * through either inflate method, or pass an existing root to bind, which looks up the TextView by
 * id and throws when it is absent.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfCamudh7ActivityDwjpwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbajog;

  /**
   * Private; instances come only from bind after the TextView lookup returns non-null.
   */
  private ComcgxxnsbehgesfcomCgxxNsbehgesfCamudh7ActivityDwjpwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTbajog) {
    this.rootView = rootView;
    this.tvTextTbajog = tvTextTbajog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfCamudh7ActivityDwjpwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfCamudh7ActivityDwjpwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the result is the layout's own root; a parent argument
    // only provides layout params here.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_camudh7_activity_dwjpwa0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true ends in NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfCamudh7ActivityDwjpwa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tbajog;
      TextView tvTextTbajog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbajog == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout for this cast to succeed.
      return new ComcgxxnsbehgesfcomCgxxNsbehgesfCamudh7ActivityDwjpwa0Binding((LinearLayout) rootView,
          tvTextTbajog);
    }
    // Turns the id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
