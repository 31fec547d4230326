/*
 * Wraps the activity_lover_more layout, giving typed access to a LinearLayout root plus a
 * FrameLayout, a TabLayout, a TitleBar and a ViewPager2. The inflate overloads build the view tree
 * and forward its root to bind. bind finds the four children in a fixed order and returns a
 * binding only when all are present. If any is absent it throws instead.
 */
package com.lansadex.module_meme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_meme.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityLoverMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Looked up under R.id.viewpager; together with tab it is exposed for callers to wire up, and
   * nothing in this class links the two.
   */
  @NonNull
  public final ViewPager2 viewpager;

  private ActivityLoverMoreBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull TabLayout tab, @NonNull TitleBar titleBar, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.ad = ad;
    this.tab = tab;
    this.titleBar = titleBar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoverMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attachment and no parent-supplied layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoverMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the LinearLayout root rather than the
    // parent; the manual addView that follows requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lover_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoverMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: with ad, tab and title_bar present but viewpager absent, three checks pass, the
    // fourth breaks out, and the message names viewpager.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast to LinearLayout fails with
      // ClassCastException if the root element is of another type.
      return new ActivityLoverMoreBinding((LinearLayout) rootView, ad, tab, titleBar, viewpager);
    }
    // id still holds the value set just before the failed lookup, so getResourceName reports that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
