/*
 * Wraps the fragment_setting layout, a NestedScrollView holding an ImageView and six SuperTextView
 * rows, so callers get each one as a non-null typed field. inflate creates the view tree and hands
 * its root to bind. bind checks the seven ids one after another and builds the binding only when
 * every lookup succeeded, so no field can ever be null. Otherwise it throws with the resource name
 * of the first id that failed.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.lansadex.module_host.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * The only view not exposed as a public field; callers reach it through getRoot, for example to
   * return it from a fragment's view creation.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final SuperTextView stAD;

  @NonNull
  public final SuperTextView stADTest;

  @NonNull
  public final SuperTextView stGuanYu;

  @NonNull
  public final SuperTextView stHuanCun;

  @NonNull
  public final SuperTextView stYiJian;

  @NonNull
  public final SuperTextView stYinSi;

  private FragmentSettingBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivTitle,
      @NonNull SuperTextView stAD, @NonNull SuperTextView stADTest, @NonNull SuperTextView stGuanYu,
      @NonNull SuperTextView stHuanCun, @NonNull SuperTextView stYiJian,
      @NonNull SuperTextView stYinSi) {
    this.rootView = rootView;
    this.ivTitle = ivTitle;
    this.stAD = stAD;
    this.stADTest = stADTest;
    this.stGuanYu = stGuanYu;
    this.stHuanCun = stHuanCun;
    this.stYiJian = stYiJian;
    this.stYinSi = stYinSi;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no container: nothing is attached, and the root's
    // layout_ attributes are dropped because no parent supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater, because that would make it return the
    // parent instead of the NestedScrollView this binding needs; addView below does the attaching,
    // and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null, so if both stYiJian and stYinSi were
    // absent the message would name stYiJian only.
    missingId: {
      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.stAD;
      SuperTextView stAD = ViewBindings.findChildViewById(rootView, id);
      if (stAD == null) {
        break missingId;
      }

      id = R.id.stADTest;
      SuperTextView stADTest = ViewBindings.findChildViewById(rootView, id);
      if (stADTest == null) {
        break missingId;
      }

      id = R.id.stGuanYu;
      SuperTextView stGuanYu = ViewBindings.findChildViewById(rootView, id);
      if (stGuanYu == null) {
        break missingId;
      }

      id = R.id.stHuanCun;
      SuperTextView stHuanCun = ViewBindings.findChildViewById(rootView, id);
      if (stHuanCun == null) {
        break missingId;
      }

      id = R.id.stYiJian;
      SuperTextView stYiJian = ViewBindings.findChildViewById(rootView, id);
      if (stYiJian == null) {
        break missingId;
      }

      id = R.id.stYinSi;
      SuperTextView stYinSi = ViewBindings.findChildViewById(rootView, id);
      if (stYinSi == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; the child lookups above do not
      // check this.
      return new FragmentSettingBinding((NestedScrollView) rootView, ivTitle, stAD, stADTest,
          stGuanYu, stHuanCun, stYiJian, stYinSi);
    }
    // Reached only through a break, with id left at the failing lookup, so the message names
    // exactly one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
