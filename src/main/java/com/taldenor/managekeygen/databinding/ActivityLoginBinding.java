/*
 * Binds the activity_login layout, rooted in a ScrollView, to nine typed children: three
 * TextViews, two EditTexts, a CheckBox, an AppCompatButton, an ImageView and a LinearLayout.
 * inflate builds the tree, and bind resolves each child. A binding is returned only when all nine
 * exist; otherwise bind throws with the first absent ID. No listeners or input behavior are set
 * here; the binding only holds references.
 */
package com.taldenor.managekeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldenor.managekeygen.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * A ScrollView root, so getRoot returns that type directly.
   */
  @NonNull
  private final ScrollView rootView;
  public final TextView Message;
  public final EditText Password;
  public final EditText UserName;
  public final TextView agreement;
  public final CheckBox checkBox1;
  /**
   * A view under this ID that is not an AppCompatButton or subclass makes bind throw
   * ClassCastException.
   */
  public final AppCompatButton login;
  public final TextView privacy;
  public final LinearLayout progressLayout;
  /**
   * Named in camel case from the resource ID show_pass_btn.
   */
  public final ImageView showPassBtn;
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull TextView Message,
      @NonNull EditText Password, @NonNull EditText UserName, @NonNull TextView agreement,
      @NonNull CheckBox checkBox1, @NonNull AppCompatButton login, @NonNull TextView privacy,
      @NonNull LinearLayout progressLayout, @NonNull ImageView showPassBtn) {
    this.rootView = rootView;
    this.Message = Message;
    this.Password = Password;
    this.UserName = UserName;
    this.agreement = agreement;
    this.checkBox1 = checkBox1;
    this.login = login;
    this.privacy = privacy;
    this.progressLayout = progressLayout;
    this.showPassBtn = showPassBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given, but the root is added to parent only
    // on request; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run Message, Password, UserName, agreement, checkBox1, login, privacy,
    // progressLayout, show_pass_btn. If both Password and privacy are missing, the break happens
    // at Password, so only that ID appears in the exception.
    missingId: {
      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.Password;
      EditText Password = ViewBindings.findChildViewById(rootView, id);
      if (Password == null) {
        break missingId;
      }

      id = R.id.UserName;
      EditText UserName = ViewBindings.findChildViewById(rootView, id);
      if (UserName == null) {
        break missingId;
      }

      id = R.id.agreement;
      TextView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.checkBox1;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.login;
      AppCompatButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.show_pass_btn;
      ImageView showPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (showPassBtn == null) {
        break missingId;
      }

      // Constructed only after every lookup has returned a view; the cast requires the root to be
      // a ScrollView.
      return new ActivityLoginBinding((ScrollView) rootView, Message, Password, UserName, agreement,
          checkBox1, login, privacy, progressLayout, showPassBtn);
    }
    // Converts the last assigned id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
