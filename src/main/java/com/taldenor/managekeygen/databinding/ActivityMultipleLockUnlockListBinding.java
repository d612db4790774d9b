/*
 * Binds the views of the activity_multiple_lock_unlock_list layout to typed fields so callers can
 * reach them without repeated lookups. Callers either call inflate, which builds the layout from
 * XML and hands its root to bind, or call bind directly on a root they already have. bind looks up
 * seven views by ID and builds the object only if every one is found; otherwise it throws. The
 * resulting fields and root never change after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.taldenor.managekeygen.R;

@SuppressWarnings("UsageOfObsoleteAbi")
public final class ActivityMultipleLockUnlockListBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is typed as FrameLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and is non-null, because bind
   * returns an object only after all seven lookups succeed.
   */
  @NonNull
  public final RecyclerView CustomerRV;

  @NonNull
  public final TextView Lock;

  @NonNull
  public final TextView Message;

  @NonNull
  public final TextView NoCustomerList;

  @NonNull
  public final TextView Unlock;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final LinearLayout progressLayout;

  /**
   * Private, so bind is the only way to obtain an instance, which keeps the all-views-present rule
   * in place.
   */
  private ActivityMultipleLockUnlockListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView CustomerRV, @NonNull TextView Lock, @NonNull TextView Message,
      @NonNull TextView NoCustomerList, @NonNull TextView Unlock,
      @NonNull BottomAppBar bottomAppBar, @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.CustomerRV = CustomerRV;
    this.Lock = Lock;
    this.Message = Message;
    this.NoCustomerList = NoCustomerList;
    this.Unlock = Unlock;
    this.bottomAppBar = bottomAppBar;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleLockUnlockListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout's root gets no LayoutParams from a parent, so the
    // caller must add the root to a container that supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleLockUnlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set it would return the
    // parent rather than this layout's root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_multiple_lock_unlock_list, parent, false);
    // With attachToParent true and a null parent, addView on null throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleLockUnlockListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the most recent lookup, so breaking out of this block leaves it
    // pointing at the first view that was not found. For example, if CustomerRV is present but
    // Lock is absent, the break at the Lock check leaves id equal to R.id.Lock, and later views
    // are never looked up.
    missingId: {
      id = R.id.CustomerRV;
      RecyclerView CustomerRV = ViewBindings.findChildViewById(rootView, id);
      if (CustomerRV == null) {
        break missingId;
      }

      id = R.id.Lock;
      TextView Lock = ViewBindings.findChildViewById(rootView, id);
      if (Lock == null) {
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

      id = R.id.Unlock;
      TextView Unlock = ViewBindings.findChildViewById(rootView, id);
      if (Unlock == null) {
        break missingId;
      }

      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so a layout whose top element is another class fails
      // with a ClassCastException even when every child is found.
      return new ActivityMultipleLockUnlockListBinding((FrameLayout) rootView, CustomerRV, Lock,
          Message, NoCustomerList, Unlock, bottomAppBar, progressLayout);
    }
    // getResourceName gives the full package:type/name form of the ID, which makes the error
    // message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
