/*
 * Binds an ImageView and a TextView of the activity_qr_code_second layout to typed fields under a
 * ScrollView root. inflate builds the layout detached and passes its root to bind, which throws if
 * either view is absent.
 */
package com.taldenor.managekeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldenor.managekeygen.R;

@SuppressWarnings("UsageOfObsoleteAbi")
public final class ActivityQrCodeSecondBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivQrCodeOthers;

  @NonNull
  public final TextView tvQrCode;

  private ActivityQrCodeSecondBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ivQrCodeOthers, @NonNull TextView tvQrCode) {
    this.rootView = rootView;
    this.ivQrCodeOthers = ivQrCodeOthers;
    this.tvQrCode = tvQrCode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the ScrollView root rather than the parent.
    View root = inflater.inflate(R.layout.activity_qr_code_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodeSecondBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records each lookup; if iv_QrCode_others is absent, the break leaves id at that ID, and
    // tv_qrCode is not looked up.
    missingId: {
      id = R.id.iv_QrCode_others;
      ImageView ivQrCodeOthers = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCodeOthers == null) {
        break missingId;
      }

      // This uses the same tv_qrCode ID as the activity_qr_code layout; the search covers only the
      // views under this root, so the two layouts do not clash.
      id = R.id.tv_qrCode;
      TextView tvQrCode = ViewBindings.findChildViewById(rootView, id);
      if (tvQrCode == null) {
        break missingId;
      }

      // Both views are non-null here; a root that is not a ScrollView fails this cast.
      return new ActivityQrCodeSecondBinding((ScrollView) rootView, ivQrCodeOthers, tvQrCode);
    }
    // The resource name of the absent ID is put into the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
