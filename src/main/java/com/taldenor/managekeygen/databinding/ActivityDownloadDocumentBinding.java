/*
 * Holds the two views of the activity_download_document layout, a ProgressBar and a WebView under
 * a FrameLayout root. inflate inflates unattached, adds the root to the parent only when asked and
 * then calls bind. bind finds both children or throws a NullPointerException naming the first
 * missing id.
 */
package com.taldenor.managekeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldenor.managekeygen.R;

public final class ActivityDownloadDocumentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final WebView webView;

  /**
   * Private; bind builds instances only after both lookups succeed.
   */
  private ActivityDownloadDocumentBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params and attaching is left to
    // attachToParent, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_download_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadDocumentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // progressbar is checked before webView, so when both are missing the message names
      // progressbar.
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after both children are found, so a root of another type
      // fails here with ClassCastException.
      return new ActivityDownloadDocumentBinding((FrameLayout) rootView, progressbar, webView);
    }
    // id still holds the lookup that returned null, so its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
