/*
 * Gives typed access to the ten views of the activity_customer_list layout under its LinearLayout
 * root. Those views are a RecyclerView, a SwipeRefreshLayout, a search field with its icon, two
 * spinners and several text views. Callers obtain an instance only through inflate or bind.
 * inflate inflates unattached, attaches on request and then delegates to bind. bind resolves each
 * id once among the root's descendants and either returns the filled holder or throws a
 * NullPointerException naming the first id absent from the layout.
 */
package com.taldenor.managekeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.taldenor.managekeygen.R;

public final class ActivityCustomerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView CustomerRV;

  @NonNull
  public final TextView Message;

  @NonNull
  public final TextView NoCustomerList;

  @NonNull
  public final ImageView Search;

  @NonNull
  public final TextInputEditText SearchTxt;

  /**
   * Looked up independently of CustomerRV; bind does not check how the two are nested.
   */
  @NonNull
  public final SwipeRefreshLayout SwipeRefresh;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final Spinner spinnerAppType;

  @NonNull
  public final Spinner spinnerFL;

  /**
   * Bound from R.id.total_count, so the layout id and the field name differ.
   */
  @NonNull
  public final TextView totalCount;

  /**
   * Private, reached only from bind once every reference is known to be non-null.
   */
  private ActivityCustomerListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView CustomerRV, @NonNull TextView Message, @NonNull TextView NoCustomerList,
      @NonNull ImageView Search, @NonNull TextInputEditText SearchTxt,
      @NonNull SwipeRefreshLayout SwipeRefresh, @NonNull LinearLayout progressLayout,
      @NonNull Spinner spinnerAppType, @NonNull Spinner spinnerFL, @NonNull TextView totalCount) {
    this.rootView = rootView;
    this.CustomerRV = CustomerRV;
    this.Message = Message;
    this.NoCustomerList = NoCustomerList;
    this.Search = Search;
    this.SearchTxt = SearchTxt;
    this.SwipeRefresh = SwipeRefresh;
    this.progressLayout = progressLayout;
    this.spinnerAppType = spinnerAppType;
    this.spinnerFL = spinnerFL;
    this.totalCount = totalCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root typed concretely, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is left unattached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the attach happens
    // only through the explicit addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_customer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerListBinding bind(@NonNull View rootView) {
    // Always the id of the latest lookup, so after a break it identifies the missing view for the
    // message.
    int id;
    missingId: {
      // Lookups follow field order, and the first null result skips all later ones; a layout
      // lacking both Search and spinnerFL reports only Search.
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

      id = R.id.Search;
      ImageView Search = ViewBindings.findChildViewById(rootView, id);
      if (Search == null) {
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

      id = R.id.spinnerAppType;
      Spinner spinnerAppType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAppType == null) {
        break missingId;
      }

      id = R.id.spinnerFL;
      Spinner spinnerFL = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFL == null) {
        break missingId;
      }

      // Uses the snake_case layout id rather than the field name, so a missing view here is
      // reported as total_count, not totalCount.
      id = R.id.total_count;
      TextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the LinearLayout cast happens only here, so a
      // root of another type fails with ClassCastException.
      return new ActivityCustomerListBinding((LinearLayout) rootView, CustomerRV, Message,
          NoCustomerList, Search, SearchTxt, SwipeRefresh, progressLayout, spinnerAppType,
          spinnerFL, totalCount);
    }
    // The message appends the resource name of the last id tried, e.g.
    // "com.taldenor.managekeygen:id/total_count".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
