/*
 * Binds the views of the activity_retailer_payment_qr_code layout to typed fields under a
 * ScrollView root. inflate creates the layout without attaching it, adds it to the parent only on
 * request, and passes the root to bind. bind looks up five views in a fixed order and returns an
 * object only when all are present; otherwise it throws with the first absent view's name.
 */
package com.taldenor.managekeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldenor.managekeygen.R;

@SuppressWarnings("UsageOfObsoleteAbi")
public final class ActivityRetailerPaymentQrCodeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Edit and Submit are both looked up as AppCompatButton, so each ID must refer to that class or
   * a subclass.
   */
  @NonNull
  public final AppCompatButton Edit;

  @NonNull
  public final TextView Message;

  @NonNull
  public final ImageView QR;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final LinearLayout progressLayout;

  /**
   * Private, so only bind can create an instance, and only after all five lookups succeed.
   */
  private ActivityRetailerPaymentQrCodeBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton Edit, @NonNull TextView Message, @NonNull ImageView QR,
      @NonNull AppCompatButton Submit, @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.Edit = Edit;
    this.Message = Message;
    this.QR = QR;
    this.Submit = Submit;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetailerPaymentQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetailerPaymentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout, because an attached inflate returns the parent, and
    // bind must receive the ScrollView root.
    View root = inflater.inflate(R.layout.activity_retailer_payment_qr_code, parent, false);
    // A true flag with a null parent throws a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetailerPaymentQrCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds each ID as it is tried. If Edit and Message are found but QR is absent, the break
    // leaves id at R.id.QR, and Submit and progressLayout are never looked up.
    missingId: {
      id = R.id.Edit;
      AppCompatButton Edit = ViewBindings.findChildViewById(rootView, id);
      if (Edit == null) {
        break missingId;
      }

      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.QR;
      ImageView QR = ViewBindings.findChildViewById(rootView, id);
      if (QR == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // The cast needs a ScrollView at the top of the layout. The arguments follow the
      // constructor's parameter order.
      return new ActivityRetailerPaymentQrCodeBinding((ScrollView) rootView, Edit, Message, QR,
          Submit, progressLayout);
    }
    // The stored ID is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
