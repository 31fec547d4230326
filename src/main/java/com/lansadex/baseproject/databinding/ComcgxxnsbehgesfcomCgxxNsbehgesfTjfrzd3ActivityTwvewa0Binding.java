/*
 * Gives typed fields for a LinearLayout root and the one TextView it is required to hold. Both
 * inflate overloads build the views and pass them to bind, which finds the TextView by id and
 * returns the holder, or throws when the TextView is absent.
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

public final class ComcgxxnsbehgesfcomCgxxNsbehgesfTjfrzd3ActivityTwvewa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsfomi;

  private ComcgxxnsbehgesfcomCgxxNsbehgesfTjfrzd3ActivityTwvewa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMsfomi) {
    this.rootView = rootView;
    this.tvTextMsfomi = tvTextMsfomi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfTjfrzd3ActivityTwvewa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfTjfrzd3ActivityTwvewa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false uses the parent for layout parameters only. Attaching
    // happens through addView, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.comcgxxnsbehgesfcom_cgxx_nsbehgesf_tjfrzd3_activity_twvewa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxnsbehgesfcomCgxxNsbehgesfTjfrzd3ActivityTwvewa0Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, breaking out of the labelled block skips the return, and id retains the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_msfomi;
      TextView tvTextMsfomi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsfomi == null) {
        break missingId;
      }

      return new ComcgxxnsbehgesfcomCgxxNsbehgesfTjfrzd3ActivityTwvewa0Binding((LinearLayout) rootView, tvTextMsfomi);
    }
    // Converts the numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
