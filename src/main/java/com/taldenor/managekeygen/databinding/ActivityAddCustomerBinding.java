/*
 * Holds typed references to the eighteen views of the activity_add_customer layout; bind fills
 * them once and callers then read them through public final fields. Both inflate overloads inflate
 * the layout unattached and pass the result to bind, and code that already has the root view calls
 * bind itself. bind walks the ids in the same order as the fields are declared and stops at the
 * first one it cannot find. It then throws a NullPointerException naming that id; otherwise it
 * passes every reference to the private constructor. MainLayout is not a separate child but the
 * root view itself.
 */
package com.taldenor.managekeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public final class ActivityAddCustomerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText Email;

  @NonNull
  public final TextInputEditText Fullname;

  /**
   * bind finds KnockoutQwik, KnockoutQwik3 and radioGroup by separate searches from the root and
   * does not check that the buttons sit inside the group.
   */
  @NonNull
  public final RadioButton KnockoutQwik;

  @NonNull
  public final RadioButton KnockoutQwik3;

  /**
   * Refers to the same RelativeLayout as rootView; bind fills it by casting the root.
   */
  @NonNull
  public final RelativeLayout MainLayout;

  @NonNull
  public final TextView Message;

  @NonNull
  public final TextInputEditText Mobile;

  @NonNull
  public final AppCompatButton Scan;

  @NonNull
  public final AppCompatButton Scan2;

  @NonNull
  public final AppCompatButton Scan3;

  @NonNull
  public final TextInputEditText ScanIMEI;

  @NonNull
  public final TextInputEditText ScanIMEI2;

  @NonNull
  public final TextInputEditText SerialNumber;

  @NonNull
  public final LinearLayout SerialNumberLayout;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final CardView cardViewGraph;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Private, so every instance passes through bind's null checks first; argument order must match
   * the call at the end of bind.
   */
  private ActivityAddCustomerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText Email, @NonNull TextInputEditText Fullname,
      @NonNull RadioButton KnockoutQwik, @NonNull RadioButton KnockoutQwik3,
      @NonNull RelativeLayout MainLayout, @NonNull TextView Message,
      @NonNull TextInputEditText Mobile, @NonNull AppCompatButton Scan,
      @NonNull AppCompatButton Scan2, @NonNull AppCompatButton Scan3,
      @NonNull TextInputEditText ScanIMEI, @NonNull TextInputEditText ScanIMEI2,
      @NonNull TextInputEditText SerialNumber, @NonNull LinearLayout SerialNumberLayout,
      @NonNull AppCompatButton Submit, @NonNull CardView cardViewGraph,
      @NonNull LinearLayout progressLayout, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.Email = Email;
    this.Fullname = Fullname;
    this.KnockoutQwik = KnockoutQwik;
    this.KnockoutQwik3 = KnockoutQwik3;
    this.MainLayout = MainLayout;
    this.Message = Message;
    this.Mobile = Mobile;
    this.Scan = Scan;
    this.Scan2 = Scan2;
    this.Scan3 = Scan3;
    this.ScanIMEI = ScanIMEI;
    this.ScanIMEI2 = ScanIMEI2;
    this.SerialNumber = SerialNumber;
    this.SerialNumberLayout = SerialNumberLayout;
    this.Submit = Submit;
    this.cardViewGraph = cardViewGraph;
    this.progressLayout = progressLayout;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the top RelativeLayout, typed so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; parent serves only to derive layout params, and attaching
    // happens below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a root with a missing child may already sit in parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityAddCustomerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.Email;
      // The first null result ends the block, and views later in the order are not searched. A
      // layout missing both Email and Mobile therefore reports only Email.
      TextInputEditText Email = ViewBindings.findChildViewById(rootView, id);
      if (Email == null) {
        break missingId;
      }

      id = R.id.Fullname;
      TextInputEditText Fullname = ViewBindings.findChildViewById(rootView, id);
      if (Fullname == null) {
        break missingId;
      }

      id = R.id.KnockoutQwik;
      RadioButton KnockoutQwik = ViewBindings.findChildViewById(rootView, id);
      if (KnockoutQwik == null) {
        break missingId;
      }

      id = R.id.KnockoutQwik3;
      RadioButton KnockoutQwik3 = ViewBindings.findChildViewById(rootView, id);
      if (KnockoutQwik3 == null) {
        break missingId;
      }

      // The cast comes after four lookups. If Email is missing, its NullPointerException is thrown
      // even when the root is not a RelativeLayout; with all four present, a wrong root type fails
      // here with ClassCastException.
      RelativeLayout MainLayout = (RelativeLayout) rootView;

      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.Mobile;
      TextInputEditText Mobile = ViewBindings.findChildViewById(rootView, id);
      if (Mobile == null) {
        break missingId;
      }

      id = R.id.Scan;
      AppCompatButton Scan = ViewBindings.findChildViewById(rootView, id);
      if (Scan == null) {
        break missingId;
      }

      id = R.id.Scan2;
      AppCompatButton Scan2 = ViewBindings.findChildViewById(rootView, id);
      if (Scan2 == null) {
        break missingId;
      }

      id = R.id.Scan3;
      AppCompatButton Scan3 = ViewBindings.findChildViewById(rootView, id);
      if (Scan3 == null) {
        break missingId;
      }

      id = R.id.ScanIMEI;
      TextInputEditText ScanIMEI = ViewBindings.findChildViewById(rootView, id);
      if (ScanIMEI == null) {
        break missingId;
      }

      id = R.id.ScanIMEI2;
      TextInputEditText ScanIMEI2 = ViewBindings.findChildViewById(rootView, id);
      if (ScanIMEI2 == null) {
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

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // Last lookup: a layout lacking only radioGroup still passes all sixteen earlier checks
      // before failing here.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the root is cast again for the
      // constructor's first parameter.
      return new ActivityAddCustomerBinding((RelativeLayout) rootView, Email, Fullname,
          KnockoutQwik, KnockoutQwik3, MainLayout, Message, Mobile, Scan, Scan2, Scan3, ScanIMEI,
          ScanIMEI2, SerialNumber, SerialNumberLayout, Submit, cardViewGraph, progressLayout,
          radioGroup);
    }
    // Reached only through a break. The message ends with the resource name of id, e.g.
    // "com.taldenor.managekeygen:id/radioGroup".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
