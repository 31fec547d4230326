/*
 * Wraps a LinearLayout root and its one required TextView in typed fields. The inflate methods
 * build the views and delegate to bind, which searches for the TextView by id and returns the
 * holder, or throws when the search comes back empty.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfSmucgl11ActivitySluixb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIujvxs;

  private ComcgxxnsbehgesfcomCgxxNsbehgesfSmucgl11ActivitySluixb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIujvxs) {
    this.rootView = rootView;
    this.tvTextIujvxs = tvTextIujvxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfSmucgl11ActivitySluixb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfSmucgl11ActivitySluixb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only contributes layout parameters to the inflated
    // root. Attaching is done through addView, which requires a non-null parent whenever the flag
    // is true.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_smucgl11_activity_sluixb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfSmucgl11ActivitySluixb1Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, the block is exited past the return, leaving id set to the
    // id that failed.
    missingId: {
      id = R.id.tv_text_iujvxs;
      TextView tvTextIujvxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIujvxs == null) {
        break missingId;
      }

      return new ComcgxxnsbehgesfcomCgxxNsbehgesfSmucgl11ActivitySluixb1Binding((LinearLayout) rootView, tvTextIujvxs);
    }
    // Maps the integer id to its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
