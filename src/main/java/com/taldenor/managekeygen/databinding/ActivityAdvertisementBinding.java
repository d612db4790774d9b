/*
 * Binds the six views of the activity_advertisement layout, whose root is a ScrollView, to public
 * final fields. inflate always inflates unattached, optionally adds the root to the given parent
 * and then calls bind. bind searches the root's descendants for each id in turn. It either
 * constructs the holder or throws a NullPointerException carrying the resource name of the first
 * missing id.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.taldenor.managekeygen.R;

public final class ActivityAdvertisementBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView Message;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final TextInputEditText Title;

  @NonNull
  public final FloatingActionButton Upload;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout progressLayout;

  /**
   * Private; only bind creates instances, after every lookup has returned a view.
   */
  private ActivityAdvertisementBinding(@NonNull ScrollView rootView, @NonNull TextView Message,
      @NonNull AppCompatButton Submit, @NonNull TextInputEditText Title,
      @NonNull FloatingActionButton Upload, @NonNull ImageView image,
      @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.Message = Message;
    this.Submit = Submit;
    this.Title = Title;
    this.Upload = Upload;
    this.image = image;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Exposes the ScrollView root with its concrete type.
    return rootView;
  }

  @NonNull
  public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent only shapes layout params, and addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_advertisement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvertisementBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the failure path can name it.
    int id;
    missingId: {
      // Lookups run in field order, and the first null result breaks out without trying the rest.
      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.Title;
      TextInputEditText Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.Upload;
      FloatingActionButton Upload = ViewBindings.findChildViewById(rootView, id);
      if (Upload == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // The ScrollView cast happens only here, after all six lookups. A root of another type that
      // still contains every child fails with ClassCastException instead of the missing-view
      // exception.
      return new ActivityAdvertisementBinding((ScrollView) rootView, Message, Submit, Title,
          Upload, image, progressLayout);
    }
    // id still holds the failing lookup's id, e.g. R.id.Upload when only the floating button is
    // absent, so its name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
