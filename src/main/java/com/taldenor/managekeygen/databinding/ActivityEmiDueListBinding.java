/*
 * Binds the activity_emi_due_list layout, whose root is a LinearLayout, to six typed child fields.
 * inflate builds the tree and passes it to bind. bind checks for each child in the order the
 * fields are declared. It then either constructs the binding with all six or throws, naming the
 * first absent ID. The fields are final, so a binding always refers to the tree it was built from.
 */
package com.taldenor.managekeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.taldenor.managekeygen.R;

public final class ActivityEmiDueListBinding implements ViewBinding {
  /**
   * Returned through getRoot with its LinearLayout type, so callers need no cast to use
   * layout-specific methods.
   */
  @NonNull
  private final LinearLayout rootView;
  public final RecyclerView CustomerRV;
  public final TextView Message;
  public final TextView NoCustomerList;
  /**
   * The view with this ID must be a TextInputEditText or subclass, or bind fails with
   * ClassCastException.
   */
  public final TextInputEditText SearchTxt;
  public final SwipeRefreshLayout SwipeRefresh;
  public final LinearLayout progressLayout;
  private ActivityEmiDueListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView CustomerRV, @NonNull TextView Message, @NonNull TextView NoCustomerList,
      @NonNull TextInputEditText SearchTxt, @NonNull SwipeRefreshLayout SwipeRefresh,
      @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.CustomerRV = CustomerRV;
    this.Message = Message;
    this.NoCustomerList = NoCustomerList;
    this.SearchTxt = SearchTxt;
    this.SwipeRefresh = SwipeRefresh;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmiDueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmiDueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout parameters suited to
    // parent. Attachment follows only when requested, and a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_emi_due_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmiDueListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves id holding the ID just searched. For example, if CustomerRV and Message exist
    // but NoCustomerList does not, the message names NoCustomerList, and SearchTxt is never looked
    // up.
    missingId: {
      id = R.id.CustomerRV;
      RecyclerView CustomerRV = ViewBindings.findChildViewById(rootView, id);
      if (CustomerRV == null) {
        break missingId;
      }

      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.NoCustomerList;
      TextView NoCustomerList = ViewBindings.findChildViewById(rootView, id);
      if (NoCustomerList == null) {
        break missingId;
      }

      id = R.id.SearchTxt;
      TextInputEditText SearchTxt = ViewBindings.findChildViewById(rootView, id);
      if (SearchTxt == null) {
        break missingId;
      }

      id = R.id.SwipeRefresh;
      SwipeRefreshLayout SwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (SwipeRefresh == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException even though every child was found.
      return new ActivityEmiDueListBinding((LinearLayout) rootView, CustomerRV, Message,
          NoCustomerList, SearchTxt, SwipeRefresh, progressLayout);
    }
    // Resolves the numeric ID to its full package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
