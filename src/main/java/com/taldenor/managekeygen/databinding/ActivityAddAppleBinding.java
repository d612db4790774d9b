/*
 * Binds the views of the activity_add_apple layout to typed final fields, so callers reach them
 * without their own lookups. A caller either uses one of the two inflate methods, which both end
 * in bind, or hands an already inflated root to bind directly. bind looks each required child up
 * in a fixed order. It then either builds the holder with all eleven public references or throws a
 * NullPointerException naming the first id it could not find. Nothing is looked up again after
 * construction, so the fields keep pointing at the views found at bind time.
 */
package com.taldenor.managekeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.taldenor.managekeygen.R;

public final class ActivityAddAppleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root cast, not from a child lookup.
   */
  @NonNull
  public final RelativeLayout MainLayout;

  @NonNull
  public final TextView Message;

  @NonNull
  public final AppCompatButton Scan3;

  @NonNull
  public final TextInputEditText SerialNumber;

  @NonNull
  public final LinearLayout SerialNumberLayout;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final CardView cardViewGraph;

  @NonNull
  public final TextInputEditText etAppleId;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final LinearLayout progressLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityAddAppleBinding(
      @NonNull RelativeLayout rootView,
      @NonNull RelativeLayout MainLayout,
      @NonNull TextView Message,
      @NonNull AppCompatButton Scan3,
      @NonNull TextInputEditText SerialNumber,
      @NonNull LinearLayout SerialNumberLayout,
      @NonNull AppCompatButton Submit,
      @NonNull CardView cardViewGraph,
      @NonNull TextInputEditText etAppleId,
      @NonNull TextInputEditText etMobile,
      @NonNull TextInputEditText etPassword,
      @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.MainLayout = MainLayout;
    this.Message = Message;
    this.Scan3 = Scan3;
    this.SerialNumber = SerialNumber;
    this.SerialNumberLayout = SerialNumberLayout;
    this.Submit = Submit;
    this.cardViewGraph = cardViewGraph;
    this.etAppleId = etAppleId;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type narrows ViewBinding's View to RelativeLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityAddAppleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAppleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent is passed
    // only so the inflater can build layout params for root, and attaching is done separately
    // below. When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_add_apple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported only after root was already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddAppleBinding bind(@NonNull View rootView) {
    // id always holds the id tried most recently, so after a break it names the missing view.
    int id;
    missingId: {
      // The root itself is cast before any lookup, so a root of another type fails here with
      // ClassCastException rather than with the missing-view exception.
      RelativeLayout MainLayout = (RelativeLayout) rootView;

      id = R.id.Message;
      // findChildViewById searches beneath rootView, so the root's own id is never matched here; a
      // null result means no descendant carries this id.
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.Scan3;
      AppCompatButton Scan3 = ViewBindings.findChildViewById(rootView, id);
      if (Scan3 == null) {
        break missingId;
      }

      id = R.id.SerialNumber;
      TextInputEditText SerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (SerialNumber == null) {
        break missingId;
      }

      id = R.id.SerialNumberLayout;
      LinearLayout SerialNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (SerialNumberLayout == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.cardViewGraph;
      CardView cardViewGraph = ViewBindings.findChildViewById(rootView, id);
      if (cardViewGraph == null) {
        break missingId;
      }

      id = R.id.etAppleId;
      TextInputEditText etAppleId = ViewBindings.findChildViewById(rootView, id);
      if (etAppleId == null) {
        break missingId;
      }

      id = R.id.etMobile;
      TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root is cast again for the constructor's
      // first parameter.
      return new ActivityAddAppleBinding((RelativeLayout) rootView, MainLayout, Message, Scan3,
          SerialNumber, SerialNumberLayout, Submit, cardViewGraph, etAppleId, etMobile, etPassword,
          progressLayout);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form, e.g.
    // "com.taldenor.managekeygen:id/Submit", which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
