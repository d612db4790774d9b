/*
 * Holds typed references to the views of the activity_otp_sms_verification layout under a
 * FrameLayout root. inflate builds the layout detached, attaches it only when asked, and passes
 * its root to bind. bind looks up seven views in a fixed order and stops at the first that is
 * absent, reporting it by resource name. An instance is only created when every view was found, so
 * all of its fields are non-null.
 */
package com.taldenor.managekeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.taldenor.managekeygen.R;

@SuppressWarnings("UsageOfObsoleteAbi")
public final class ActivityOtpSmsVerificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as TextInputEditText, so the view with this ID in the layout must be that class or a
   * subclass.
   */
  @NonNull
  public final TextInputEditText EnterOTP;

  @NonNull
  public final TextView Message;

  @NonNull
  public final TextView OTPNumber;

  @NonNull
  public final TextView ResendOTP;

  @NonNull
  public final AppCompatButton VerifyOTP;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final TextView time;

  /**
   * Private; bind supplies all seven views after checking each for null.
   */
  private ActivityOtpSmsVerificationBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText EnterOTP, @NonNull TextView Message, @NonNull TextView OTPNumber,
      @NonNull TextView ResendOTP, @NonNull AppCompatButton VerifyOTP,
      @NonNull LinearLayout progressLayout, @NonNull TextView time) {
    this.rootView = rootView;
    this.EnterOTP = EnterOTP;
    this.Message = Message;
    this.OTPNumber = OTPNumber;
    this.ResendOTP = ResendOTP;
    this.VerifyOTP = VerifyOTP;
    this.progressLayout = progressLayout;
    this.time = time;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpSmsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached, so bind gets this layout's own top view; attaching is done
    // by hand just below.
    View root = inflater.inflate(R.layout.activity_otp_sms_verification, parent, false);
    // Passing true together with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpSmsVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break always leaves id naming the view that was
    // not found. If EnterOTP and Message are present but OTPNumber is absent, the error reports
    // R.id.OTPNumber.
    missingId: {
      id = R.id.EnterOTP;
      TextInputEditText EnterOTP = ViewBindings.findChildViewById(rootView, id);
      if (EnterOTP == null) {
        break missingId;
      }

      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.OTPNumber;
      TextView OTPNumber = ViewBindings.findChildViewById(rootView, id);
      if (OTPNumber == null) {
        break missingId;
      }

      id = R.id.ResendOTP;
      TextView ResendOTP = ViewBindings.findChildViewById(rootView, id);
      if (ResendOTP == null) {
        break missingId;
      }

      id = R.id.VerifyOTP;
      // findChildViewById returns the type of the variable it is assigned to, so a view with this
      // ID that is not an AppCompatButton fails with a ClassCastException here rather than
      // returning null.
      AppCompatButton VerifyOTP = ViewBindings.findChildViewById(rootView, id);
      if (VerifyOTP == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast fail even after all seven views were
      // found.
      return new ActivityOtpSmsVerificationBinding((FrameLayout) rootView, EnterOTP, Message,
          OTPNumber, ResendOTP, VerifyOTP, progressLayout, time);
    }
    // The numeric ID is turned into its resource name so the exception text identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
