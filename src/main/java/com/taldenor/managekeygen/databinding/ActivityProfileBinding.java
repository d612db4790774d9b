/*
 * Holds typed references to fourteen views of the activity_profile layout, under a FrameLayout
 * root. inflate builds the layout from XML without attaching it, adds it to the parent only when
 * asked, and passes the root to bind. bind looks up each view in a fixed order and stops at the
 * first one that is absent. Because the constructor is private, every instance has all fourteen
 * fields set to non-null views, and none of them change afterwards. The views include a
 * SwipeRefreshLayout, two CardViews and a GifImageView from an imported third-party library, so
 * the layout must use those exact classes under these IDs.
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
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldenor.managekeygen.R;

import pl.droidsonroids.gif.GifImageView;

@SuppressWarnings("UsageOfObsoleteAbi")
public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView Message;

  @NonNull
  public final CardView PaymentOption;

  @NonNull
  public final CardView RetailerSignature;

  @NonNull
  public final SwipeRefreshLayout SwipeRefresh;

  /**
   * Typed as the third-party GifImageView, so a view of another class under R.id.img makes bind
   * fail with a ClassCastException.
   */
  @NonNull
  public final GifImageView img;

  @NonNull
  public final TextView profileAddress;

  @NonNull
  public final TextView profileCity;

  @NonNull
  public final TextView profileCompany;

  @NonNull
  public final TextView profileDistributor;

  @NonNull
  public final TextView profileEmail;

  @NonNull
  public final TextView profileMobile;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileState;

  /**
   * progressLayout is looked up last, so an absent progressLayout is reported only after the
   * thirteen earlier views have been found.
   */
  @NonNull
  public final LinearLayout progressLayout;

  /**
   * Private and takes all fourteen views in the same order bind looks them up, so the call in bind
   * must keep its arguments matched to this parameter list.
   */
  private ActivityProfileBinding(@NonNull FrameLayout rootView, @NonNull TextView Message,
      @NonNull CardView PaymentOption, @NonNull CardView RetailerSignature,
      @NonNull SwipeRefreshLayout SwipeRefresh, @NonNull GifImageView img,
      @NonNull TextView profileAddress, @NonNull TextView profileCity,
      @NonNull TextView profileCompany, @NonNull TextView profileDistributor,
      @NonNull TextView profileEmail, @NonNull TextView profileMobile,
      @NonNull TextView profileName, @NonNull TextView profileState,
      @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.Message = Message;
    this.PaymentOption = PaymentOption;
    this.RetailerSignature = RetailerSignature;
    this.SwipeRefresh = SwipeRefresh;
    this.img = img;
    this.profileAddress = profileAddress;
    this.profileCity = profileCity;
    this.profileCompany = profileCompany;
    this.profileDistributor = profileDistributor;
    this.profileEmail = profileEmail;
    this.profileMobile = profileMobile;
    this.profileName = profileName;
    this.profileState = profileState;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are produced for the root, so the container that later
    // receives the root supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater; with attach set, the inflater would return the
    // parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup and read only after a break, so the error names the
    // first absent view in the order below. If Message, PaymentOption and RetailerSignature are
    // found but SwipeRefresh is absent, id is R.id.SwipeRefresh at the break, and the remaining
    // ten views are skipped.
    missingId: {
      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.PaymentOption;
      CardView PaymentOption = ViewBindings.findChildViewById(rootView, id);
      if (PaymentOption == null) {
        break missingId;
      }

      id = R.id.RetailerSignature;
      CardView RetailerSignature = ViewBindings.findChildViewById(rootView, id);
      if (RetailerSignature == null) {
        break missingId;
      }

      id = R.id.SwipeRefresh;
      // Swipe handling lives in this view, and the lookup requires the layout to use
      // SwipeRefreshLayout itself or a subclass under this ID.
      SwipeRefreshLayout SwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (SwipeRefresh == null) {
        break missingId;
      }

      id = R.id.img;
      GifImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The XML IDs from here on use underscores, such as profile_address, while the fields use
      // camel case, such as profileAddress. Renaming an ID means changing both the R.id reference
      // here and the layout.
      id = R.id.profile_address;
      TextView profileAddress = ViewBindings.findChildViewById(rootView, id);
      if (profileAddress == null) {
        break missingId;
      }

      id = R.id.profile_city;
      TextView profileCity = ViewBindings.findChildViewById(rootView, id);
      if (profileCity == null) {
        break missingId;
      }

      id = R.id.profile_company;
      TextView profileCompany = ViewBindings.findChildViewById(rootView, id);
      if (profileCompany == null) {
        break missingId;
      }

      id = R.id.profile_distributor;
      TextView profileDistributor = ViewBindings.findChildViewById(rootView, id);
      if (profileDistributor == null) {
        break missingId;
      }

      id = R.id.profile_email;
      TextView profileEmail = ViewBindings.findChildViewById(rootView, id);
      if (profileEmail == null) {
        break missingId;
      }

      id = R.id.profile_mobile;
      TextView profileMobile = ViewBindings.findChildViewById(rootView, id);
      if (profileMobile == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_state;
      TextView profileState = ViewBindings.findChildViewById(rootView, id);
      if (profileState == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // The cast requires a FrameLayout at the top of the layout. The fourteen views follow the
      // constructor's parameter order.
      return new ActivityProfileBinding((FrameLayout) rootView, Message, PaymentOption,
          RetailerSignature, SwipeRefresh, img, profileAddress, profileCity, profileCompany,
          profileDistributor, profileEmail, profileMobile, profileName, profileState,
          progressLayout);
    }
    // getResourceName turns the stored ID into package:type/name text, so the message identifies
    // which of the fourteen views was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
