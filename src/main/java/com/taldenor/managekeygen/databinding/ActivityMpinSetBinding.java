/*
 * Binds the four required child views of the activity_mpin_set layout under a FrameLayout root;
 * one of them is a PasscodeView from the com.hanks.passcodeview library. It follows the same
 * inflate-then-bind path: inflate builds R.layout.activity_mpin_set, bind looks up each id in
 * turn, and a missing one ends in a NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hanks.passcodeview.PasscodeView;
import com.taldenor.managekeygen.R;

public final class ActivityMpinSetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView Message;

  @NonNull
  public final TextView Title;

  @NonNull
  public final PasscodeView passcodeView;

  @NonNull
  public final LinearLayout progressLayout;

  private ActivityMpinSetBinding(@NonNull FrameLayout rootView, @NonNull TextView Message,
      @NonNull TextView Title, @NonNull PasscodeView passcodeView,
      @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.Message = Message;
    this.Title = Title;
    this.passcodeView = passcodeView;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMpinSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMpinSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the root's LayoutParams, and addView below does
    // the attaching. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mpin_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMpinSetBinding bind(@NonNull View rootView) {
    int id;
    // This uses the same labeled-block pattern: id is set before each lookup, so after a break it
    // names the first missing view. For example, with Title absent the message ends in id/Title,
    // and passcodeView and progressLayout are never checked.
    missingId: {
      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.passcodeView;
      PasscodeView passcodeView = ViewBindings.findChildViewById(rootView, id);
      if (passcodeView == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all four lookups pass. A root of another
      // class therefore throws ClassCastException rather than the missing-view error.
      return new ActivityMpinSetBinding((FrameLayout) rootView, Message, Title, passcodeView,
          progressLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
