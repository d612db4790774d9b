/*
 * Binds the activity_generate_code layout's root LinearLayout to its two children, an ImageView
 * and a TextView, so callers can fill them without lookups. inflate produces the tree, and bind
 * checks both IDs before constructing the binding. bind throws if either ID is missing.
 */
package com.taldenor.managekeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldenor.managekeygen.R;

public final class ActivityGenerateCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  /**
   * Field names differ from the resource IDs: iv_QrCode_others becomes ivQrCodeOthers and
   * tv_qrCode becomes tvQrCode, so search the layout by the underscored IDs.
   */
  public final ImageView ivQrCodeOthers;
  public final TextView tvQrCode;
  private ActivityGenerateCodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQrCodeOthers, @NonNull TextView tvQrCode) {
    this.rootView = rootView;
    this.ivQrCodeOthers = ivQrCodeOthers;
    this.tvQrCode = tvQrCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is a separate step that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_generate_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateCodeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // ivQrCodeOthers is checked first, so if both views are absent the exception names only
    // iv_QrCode_others.
    missingId: {
      id = R.id.iv_QrCode_others;
      ImageView ivQrCodeOthers = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCodeOthers == null) {
        break missingId;
      }

      id = R.id.tv_qrCode;
      TextView tvQrCode = ViewBindings.findChildViewById(rootView, id);
      if (tvQrCode == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new ActivityGenerateCodeBinding((LinearLayout) rootView, ivQrCodeOthers, tvQrCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
