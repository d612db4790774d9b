/*
 * Connects the two views of the activity_notification layout to typed fields under a FrameLayout
 * root. inflate builds the layout and passes its root to bind, and bind either returns a complete
 * object or throws once a view is found to be absent.
 */
package com.taldenor.managekeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldenor.managekeygen.R;

@SuppressWarnings("UsageOfObsoleteAbi")
public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView NoNotificationList;

  @NonNull
  public final RecyclerView NotificationRV;

  private ActivityNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull TextView NoNotificationList, @NonNull RecyclerView NotificationRV) {
    this.rootView = rootView;
    this.NoNotificationList = NoNotificationList;
    this.NotificationRV = NotificationRV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching afterwards lets bind receive this layout's root
    // instead of the parent that an attached inflate would return.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order written, and id keeps the last one tried. If NoNotificationList is
    // absent, the break leaves id at R.id.NoNotificationList, and NotificationRV is not checked.
    missingId: {
      id = R.id.NoNotificationList;
      TextView NoNotificationList = ViewBindings.findChildViewById(rootView, id);
      if (NoNotificationList == null) {
        break missingId;
      }

      id = R.id.NotificationRV;
      RecyclerView NotificationRV = ViewBindings.findChildViewById(rootView, id);
      if (NotificationRV == null) {
        break missingId;
      }

      // This is reached only when both lookups return views; the cast to FrameLayout requires that
      // class at the top of the layout.
      return new ActivityNotificationBinding((FrameLayout) rootView, NoNotificationList,
          NotificationRV);
    }
    // The message carries the resource name of the first absent view rather than its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
