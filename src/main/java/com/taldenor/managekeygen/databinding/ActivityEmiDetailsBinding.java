/*
 * Holds typed references to the activity_emi_details layout's root FrameLayout and its seventeen
 * child views, so callers can reach them without repeated lookups. Either inflate overload builds
 * the view tree from that layout and hands the root to bind. bind finds each child by its ID and
 * passes them all to the private constructor. bind can also be called directly on a tree inflated
 * elsewhere. It either returns a complete binding or throws, never a partial one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldenor.managekeygen.R;

public final class ActivityEmiDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;
  public final TextView BalanceAmount;
  public final TextView DownPayment;
  public final TextView EMIMonth;
  /**
   * Only the reference is stored; an adapter and layout manager must be supplied by the caller,
   * since nothing here sets them.
   */
  public final RecyclerView EMIRV;
  public final TextView Financer;
  public final TextView InterestRate;
  public final TextView Message;
  public final TextView MonthlyEMIAmount;
  public final TextView ProductPrice;
  /**
   * A refresh listener must be attached by the caller, because this class only keeps the
   * reference.
   */
  public final SwipeRefreshLayout SwipeRefresh;
  public final TextView TotalEMI;
  public final TextView emiAmount;
  public final TextView emiDate;
  public final TextView emiStatus;
  public final TextView payDate;
  public final TextView payMode;
  public final LinearLayout progressLayout;
  /**
   * Private so that instances come from bind, which has already checked that no argument is null.
   */
  private ActivityEmiDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView BalanceAmount, @NonNull TextView DownPayment,
      @NonNull TextView EMIMonth, @NonNull RecyclerView EMIRV, @NonNull TextView Financer,
      @NonNull TextView InterestRate, @NonNull TextView Message,
      @NonNull TextView MonthlyEMIAmount, @NonNull TextView ProductPrice,
      @NonNull SwipeRefreshLayout SwipeRefresh, @NonNull TextView TotalEMI,
      @NonNull TextView emiAmount, @NonNull TextView emiDate, @NonNull TextView emiStatus,
      @NonNull TextView payDate, @NonNull TextView payMode, @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.BalanceAmount = BalanceAmount;
    this.DownPayment = DownPayment;
    this.EMIMonth = EMIMonth;
    this.EMIRV = EMIRV;
    this.Financer = Financer;
    this.InterestRate = InterestRate;
    this.Message = Message;
    this.MonthlyEMIAmount = MonthlyEMIAmount;
    this.ProductPrice = ProductPrice;
    this.SwipeRefresh = SwipeRefresh;
    this.TotalEMI = TotalEMI;
    this.emiAmount = emiAmount;
    this.emiDate = emiDate;
    this.emiStatus = emiStatus;
    this.payDate = payDate;
    this.payMode = payMode;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root gets default layout parameters and is not added
   * to any hierarchy.
   */
  @NonNull
  public static ActivityEmiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityEmiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters that suit parent without
    // adding the root yet; adding happens on the next step only when requested.
    View root = inflater.inflate(R.layout.activity_emi_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmiDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found. For example, if every view up to Financer exists but InterestRate is absent, id is
    // R.id.InterestRate at the break and the exception names that ID.
    missingId: {
      id = R.id.BalanceAmount;
      TextView BalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (BalanceAmount == null) {
        break missingId;
      }

      id = R.id.DownPayment;
      TextView DownPayment = ViewBindings.findChildViewById(rootView, id);
      if (DownPayment == null) {
        break missingId;
      }

      id = R.id.EMIMonth;
      TextView EMIMonth = ViewBindings.findChildViewById(rootView, id);
      if (EMIMonth == null) {
        break missingId;
      }

      id = R.id.EMIRV;
      // The generic lookup result is cast to RecyclerView on assignment, so a view with this ID
      // but another type fails with ClassCastException rather than returning null.
      RecyclerView EMIRV = ViewBindings.findChildViewById(rootView, id);
      if (EMIRV == null) {
        break missingId;
      }

      id = R.id.Financer;
      TextView Financer = ViewBindings.findChildViewById(rootView, id);
      if (Financer == null) {
        break missingId;
      }

      id = R.id.InterestRate;
      TextView InterestRate = ViewBindings.findChildViewById(rootView, id);
      if (InterestRate == null) {
        break missingId;
      }

      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.MonthlyEMIAmount;
      TextView MonthlyEMIAmount = ViewBindings.findChildViewById(rootView, id);
      if (MonthlyEMIAmount == null) {
        break missingId;
      }

      id = R.id.ProductPrice;
      TextView ProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (ProductPrice == null) {
        break missingId;
      }

      id = R.id.SwipeRefresh;
      SwipeRefreshLayout SwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (SwipeRefresh == null) {
        break missingId;
      }

      id = R.id.TotalEMI;
      TextView TotalEMI = ViewBindings.findChildViewById(rootView, id);
      if (TotalEMI == null) {
        break missingId;
      }

      id = R.id.emi_amount;
      TextView emiAmount = ViewBindings.findChildViewById(rootView, id);
      if (emiAmount == null) {
        break missingId;
      }

      id = R.id.emi_date;
      TextView emiDate = ViewBindings.findChildViewById(rootView, id);
      if (emiDate == null) {
        break missingId;
      }

      id = R.id.emi_status;
      TextView emiStatus = ViewBindings.findChildViewById(rootView, id);
      if (emiStatus == null) {
        break missingId;
      }

      id = R.id.pay_date;
      TextView payDate = ViewBindings.findChildViewById(rootView, id);
      if (payDate == null) {
        break missingId;
      }

      id = R.id.pay_mode;
      TextView payMode = ViewBindings.findChildViewById(rootView, id);
      if (payMode == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast assumes the layout's root is a
      // FrameLayout and throws ClassCastException otherwise.
      return new ActivityEmiDetailsBinding((FrameLayout) rootView, BalanceAmount, DownPayment,
          EMIMonth, EMIRV, Financer, InterestRate, Message, MonthlyEMIAmount, ProductPrice,
          SwipeRefresh, TotalEMI, emiAmount, emiDate, emiStatus, payDate, payMode, progressLayout);
    }
    // getResourceName gives the full name in package:type/entry form, so the message identifies
    // the exact missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
