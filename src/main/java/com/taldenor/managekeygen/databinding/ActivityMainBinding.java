/*
 * Holds typed references to the views of the activity_main layout, so callers can reach them
 * without their own findViewById calls. Either inflate overload builds R.layout.activity_main and
 * passes the resulting root to bind. bind searches that root for each required id in a fixed order
 * and passes every view it finds to the private constructor. Every field is final and set only in
 * that constructor, so a binding always refers to one inflated tree. If any required view is
 * absent, bind throws instead of returning a partial binding.
 */
package com.taldenor.managekeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.taldenor.managekeygen.R;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads route
 * through bind as well.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * This is the root of the bound tree, returned by getRoot. bind passes the same object for
   * MainLayout, so both fields refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView AppleBalance;

  @NonNull
  public final LinearLayout BalanceLayout;

  @NonNull
  public final ImageButton CheckBalance;

  /**
   * This field is separate from the LinearLayout field deactivated. Resource ids are
   * case-sensitive, so R.id.Deactivated and R.id.deactivated are two different ids. The same split
   * holds for Inactive, Install, Locked, Uninstall and Unlocked.
   */
  @NonNull
  public final TextView Deactivated;

  @NonNull
  public final TextView Inactive;

  @NonNull
  public final TextView Install;

  @NonNull
  public final TextView Locked;

  /**
   * bind does not find this by an id lookup; it fills it by casting the root itself, because the
   * child search never matches the root view.
   */
  @NonNull
  public final CoordinatorLayout MainLayout;

  @NonNull
  public final TextView Qwik;

  @NonNull
  public final TextView Qwik3;

  @NonNull
  public final TextView QwikApple;

  @NonNull
  public final TextView QwikBalance;

  @NonNull
  public final RelativeLayout SendAdvertisement;

  @NonNull
  public final LinearLayout Top2;

  @NonNull
  public final TextView Uninstall;

  @NonNull
  public final TextView Unlocked;

  /**
   * Field names follow the layout ids with underscores turned into camel case, so
   * add_customer_apple becomes addCustomerApple. Ids without underscores, such as CheckBalance,
   * keep their case.
   */
  @NonNull
  public final CardView addCustomerApple;

  @NonNull
  public final CardView addCustomerQwik;

  @NonNull
  public final CardView addCustomerQwik3;

  @NonNull
  public final RelativeLayout customerList;

  @NonNull
  public final LinearLayout deactivated;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final HorizontalScrollView h1;

  @NonNull
  public final RelativeLayout helpc;

  @NonNull
  public final TextView iRemoveProfile;

  @NonNull
  public final CardView imageView2;

  @NonNull
  public final CardView imageView4;

  @NonNull
  public final CardView imageView5;

  @NonNull
  public final CardView imageView6;

  @NonNull
  public final CardView imageView9;

  @NonNull
  public final CardView imageViews2;

  @NonNull
  public final LinearLayout inactive;

  @NonNull
  public final LinearLayout install;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l4;

  @NonNull
  public final LinearLayout linearRemoveAppleProfile;

  @NonNull
  public final LinearLayout locked;

  @NonNull
  public final RelativeLayout mPin;

  @NonNull
  public final RelativeLayout multipleLockUnlockList;

  @NonNull
  public final ImageView navigationDrawer;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final TextView notificationBag;

  @NonNull
  public final ImageView notificationKeygen;

  @NonNull
  public final FrameLayout notificationPart;

  @NonNull
  public final NavigationView nv;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final TextView retailerName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topUp;

  @NonNull
  public final LinearLayout uninstall;

  @NonNull
  public final LinearLayout unlocked;

  /**
   * This is typed only as View, so a view of any class with id v1 satisfies the lookup without a
   * cast failure.
   */
  @NonNull
  public final View v1;

  /**
   * Takes one argument per field, in the same order as the declarations. bind must pass them in
   * exactly this order, because many neighbouring parameters share a type and a swap would still
   * compile.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView AppleBalance,
      @NonNull LinearLayout BalanceLayout, @NonNull ImageButton CheckBalance,
      @NonNull TextView Deactivated, @NonNull TextView Inactive, @NonNull TextView Install,
      @NonNull TextView Locked, @NonNull CoordinatorLayout MainLayout, @NonNull TextView Qwik,
      @NonNull TextView Qwik3, @NonNull TextView QwikApple, @NonNull TextView QwikBalance,
      @NonNull RelativeLayout SendAdvertisement, @NonNull LinearLayout Top2,
      @NonNull TextView Uninstall, @NonNull TextView Unlocked, @NonNull CardView addCustomerApple,
      @NonNull CardView addCustomerQwik, @NonNull CardView addCustomerQwik3,
      @NonNull RelativeLayout customerList, @NonNull LinearLayout deactivated,
      @NonNull DrawerLayout drawerLayout, @NonNull HorizontalScrollView h1,
      @NonNull RelativeLayout helpc, @NonNull TextView iRemoveProfile, @NonNull CardView imageView2,
      @NonNull CardView imageView4, @NonNull CardView imageView5, @NonNull CardView imageView6,
      @NonNull CardView imageView9, @NonNull CardView imageViews2, @NonNull LinearLayout inactive,
      @NonNull LinearLayout install, @NonNull LinearLayout l1, @NonNull LinearLayout l4,
      @NonNull LinearLayout linearRemoveAppleProfile, @NonNull LinearLayout locked,
      @NonNull RelativeLayout mPin, @NonNull RelativeLayout multipleLockUnlockList,
      @NonNull ImageView navigationDrawer, @NonNull ImageView notification,
      @NonNull TextView notificationBag, @NonNull ImageView notificationKeygen,
      @NonNull FrameLayout notificationPart, @NonNull NavigationView nv, @NonNull ImageView profile,
      @NonNull TextView retailerName, @NonNull Toolbar toolbar, @NonNull RelativeLayout topUp,
      @NonNull LinearLayout uninstall, @NonNull LinearLayout unlocked, @NonNull View v1) {
    this.rootView = rootView;
    this.AppleBalance = AppleBalance;
    this.BalanceLayout = BalanceLayout;
    this.CheckBalance = CheckBalance;
    this.Deactivated = Deactivated;
    this.Inactive = Inactive;
    this.Install = Install;
    this.Locked = Locked;
    this.MainLayout = MainLayout;
    this.Qwik = Qwik;
    this.Qwik3 = Qwik3;
    this.QwikApple = QwikApple;
    this.QwikBalance = QwikBalance;
    this.SendAdvertisement = SendAdvertisement;
    this.Top2 = Top2;
    this.Uninstall = Uninstall;
    this.Unlocked = Unlocked;
    this.addCustomerApple = addCustomerApple;
    this.addCustomerQwik = addCustomerQwik;
    this.addCustomerQwik3 = addCustomerQwik3;
    this.customerList = customerList;
    this.deactivated = deactivated;
    this.drawerLayout = drawerLayout;
    this.h1 = h1;
    this.helpc = helpc;
    this.iRemoveProfile = iRemoveProfile;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView9 = imageView9;
    this.imageViews2 = imageViews2;
    this.inactive = inactive;
    this.install = install;
    this.l1 = l1;
    this.l4 = l4;
    this.linearRemoveAppleProfile = linearRemoveAppleProfile;
    this.locked = locked;
    this.mPin = mPin;
    this.multipleLockUnlockList = multipleLockUnlockList;
    this.navigationDrawer = navigationDrawer;
    this.notification = notification;
    this.notificationBag = notificationBag;
    this.notificationKeygen = notificationKeygen;
    this.notificationPart = notificationPart;
    this.nv = nv;
    this.profile = profile;
    this.retailerName = retailerName;
    this.toolbar = toolbar;
    this.topUp = topUp;
    this.uninstall = uninstall;
    this.unlocked = unlocked;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the view bind received, typed as CoordinatorLayout through a covariant override of
    // ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the layout_
    // attributes on the root of activity_main give the root no LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attachToRoot false even when attaching, so parent is used only to
    // generate LayoutParams for the root. The returned view is therefore the layout root, not the
    // parent, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw here if the inflated layout lacks one of the required ids.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each step stores the id before its lookup. When a lookup fails and the block is left, id
    // still names the missing view, so the message below can report it.
    int id;
    // This labeled block acts as a forward jump. Every break skips the constructor call and lands
    // on the throw, and the only normal exit from the block is the return.
    missingId: {
      id = R.id.AppleBalance;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when nothing matches. The generic result is cast to the declared
      // type on assignment, so a view of another class under this id throws ClassCastException
      // instead.
      TextView AppleBalance = ViewBindings.findChildViewById(rootView, id);
      if (AppleBalance == null) {
        break missingId;
      }

      id = R.id.BalanceLayout;
      LinearLayout BalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (BalanceLayout == null) {
        break missingId;
      }

      id = R.id.CheckBalance;
      ImageButton CheckBalance = ViewBindings.findChildViewById(rootView, id);
      if (CheckBalance == null) {
        break missingId;
      }

      id = R.id.Deactivated;
      TextView Deactivated = ViewBindings.findChildViewById(rootView, id);
      if (Deactivated == null) {
        break missingId;
      }

      id = R.id.Inactive;
      TextView Inactive = ViewBindings.findChildViewById(rootView, id);
      if (Inactive == null) {
        break missingId;
      }

      id = R.id.Install;
      TextView Install = ViewBindings.findChildViewById(rootView, id);
      if (Install == null) {
        break missingId;
      }

      id = R.id.Locked;
      TextView Locked = ViewBindings.findChildViewById(rootView, id);
      if (Locked == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a CoordinatorLayout. It runs only
      // after the seven lookups above succeed, so a missing earlier id is reported first.
      CoordinatorLayout MainLayout = (CoordinatorLayout) rootView;

      // Lookups run in field order, and only the first failure is reported. For example, with
      // R.id.Qwik absent, the seven lookups before it pass, id becomes R.id.Qwik, and the null
      // result breaks out. The message then ends with id/Qwik even if later ids are also missing.
      id = R.id.Qwik;
      TextView Qwik = ViewBindings.findChildViewById(rootView, id);
      if (Qwik == null) {
        break missingId;
      }

      id = R.id.Qwik3;
      TextView Qwik3 = ViewBindings.findChildViewById(rootView, id);
      if (Qwik3 == null) {
        break missingId;
      }

      id = R.id.QwikApple;
      TextView QwikApple = ViewBindings.findChildViewById(rootView, id);
      if (QwikApple == null) {
        break missingId;
      }

      id = R.id.QwikBalance;
      TextView QwikBalance = ViewBindings.findChildViewById(rootView, id);
      if (QwikBalance == null) {
        break missingId;
      }

      id = R.id.SendAdvertisement;
      RelativeLayout SendAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (SendAdvertisement == null) {
        break missingId;
      }

      id = R.id.Top2;
      LinearLayout Top2 = ViewBindings.findChildViewById(rootView, id);
      if (Top2 == null) {
        break missingId;
      }

      id = R.id.Uninstall;
      TextView Uninstall = ViewBindings.findChildViewById(rootView, id);
      if (Uninstall == null) {
        break missingId;
      }

      id = R.id.Unlocked;
      TextView Unlocked = ViewBindings.findChildViewById(rootView, id);
      if (Unlocked == null) {
        break missingId;
      }

      id = R.id.add_customer_apple;
      CardView addCustomerApple = ViewBindings.findChildViewById(rootView, id);
      if (addCustomerApple == null) {
        break missingId;
      }

      id = R.id.add_customer_qwik;
      CardView addCustomerQwik = ViewBindings.findChildViewById(rootView, id);
      if (addCustomerQwik == null) {
        break missingId;
      }

      id = R.id.add_customer_qwik3;
      CardView addCustomerQwik3 = ViewBindings.findChildViewById(rootView, id);
      if (addCustomerQwik3 == null) {
        break missingId;
      }

      id = R.id.customer_list;
      RelativeLayout customerList = ViewBindings.findChildViewById(rootView, id);
      if (customerList == null) {
        break missingId;
      }

      id = R.id.deactivated;
      LinearLayout deactivated = ViewBindings.findChildViewById(rootView, id);
      if (deactivated == null) {
        break missingId;
      }

      // The drawer is a descendant of the coordinator root in this layout, so it is found by the
      // same child search as the other views.
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.h1;
      HorizontalScrollView h1 = ViewBindings.findChildViewById(rootView, id);
      if (h1 == null) {
        break missingId;
      }

      id = R.id.helpc;
      RelativeLayout helpc = ViewBindings.findChildViewById(rootView, id);
      if (helpc == null) {
        break missingId;
      }

      id = R.id.iRemoveProfile;
      TextView iRemoveProfile = ViewBindings.findChildViewById(rootView, id);
      if (iRemoveProfile == null) {
        break missingId;
      }

      id = R.id.image_view2;
      CardView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.image_view4;
      CardView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.image_view5;
      CardView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.image_view6;
      CardView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.image_view9;
      CardView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.image_views2;
      CardView imageViews2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViews2 == null) {
        break missingId;
      }

      id = R.id.inactive;
      LinearLayout inactive = ViewBindings.findChildViewById(rootView, id);
      if (inactive == null) {
        break missingId;
      }

      id = R.id.install;
      LinearLayout install = ViewBindings.findChildViewById(rootView, id);
      if (install == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l4;
      LinearLayout l4 = ViewBindings.findChildViewById(rootView, id);
      if (l4 == null) {
        break missingId;
      }

      id = R.id.linearRemoveAppleProfile;
      LinearLayout linearRemoveAppleProfile = ViewBindings.findChildViewById(rootView, id);
      if (linearRemoveAppleProfile == null) {
        break missingId;
      }

      id = R.id.locked;
      LinearLayout locked = ViewBindings.findChildViewById(rootView, id);
      if (locked == null) {
        break missingId;
      }

      id = R.id.m_pin;
      RelativeLayout mPin = ViewBindings.findChildViewById(rootView, id);
      if (mPin == null) {
        break missingId;
      }

      id = R.id.multiple_lock_unlock_list;
      RelativeLayout multipleLockUnlockList = ViewBindings.findChildViewById(rootView, id);
      if (multipleLockUnlockList == null) {
        break missingId;
      }

      id = R.id.navigation_drawer;
      ImageView navigationDrawer = ViewBindings.findChildViewById(rootView, id);
      if (navigationDrawer == null) {
        break missingId;
      }

      id = R.id.notification;
      ImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.notification_bag;
      TextView notificationBag = ViewBindings.findChildViewById(rootView, id);
      if (notificationBag == null) {
        break missingId;
      }

      id = R.id.notification_keygen;
      ImageView notificationKeygen = ViewBindings.findChildViewById(rootView, id);
      if (notificationKeygen == null) {
        break missingId;
      }

      id = R.id.notificationPart;
      FrameLayout notificationPart = ViewBindings.findChildViewById(rootView, id);
      if (notificationPart == null) {
        break missingId;
      }

      id = R.id.nv;
      NavigationView nv = ViewBindings.findChildViewById(rootView, id);
      if (nv == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.retailer_name;
      TextView retailerName = ViewBindings.findChildViewById(rootView, id);
      if (retailerName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_up;
      RelativeLayout topUp = ViewBindings.findChildViewById(rootView, id);
      if (topUp == null) {
        break missingId;
      }

      id = R.id.uninstall;
      LinearLayout uninstall = ViewBindings.findChildViewById(rootView, id);
      if (uninstall == null) {
        break missingId;
      }

      id = R.id.unlocked;
      LinearLayout unlocked = ViewBindings.findChildViewById(rootView, id);
      if (unlocked == null) {
        break missingId;
      }

      id = R.id.v1;
      // This is the last lookup, so reaching the return means every searched id resolved to a
      // view.
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // Arguments follow the constructor order exactly. The root cast here repeats the one made
      // for MainLayout and cannot fail at this point, because that cast already succeeded.
      return new ActivityMainBinding((CoordinatorLayout) rootView, AppleBalance, BalanceLayout,
          CheckBalance, Deactivated, Inactive, Install, Locked, MainLayout, Qwik, Qwik3, QwikApple,
          QwikBalance, SendAdvertisement, Top2, Uninstall, Unlocked, addCustomerApple,
          addCustomerQwik, addCustomerQwik3, customerList, deactivated, drawerLayout, h1, helpc,
          iRemoveProfile, imageView2, imageView4, imageView5, imageView6, imageView9, imageViews2,
          inactive, install, l1, l4, linearRemoveAppleProfile, locked, mPin, multipleLockUnlockList,
          navigationDrawer, notification, notificationBag, notificationKeygen, notificationPart, nv,
          profile, retailerName, toolbar, topUp, uninstall, unlocked, v1);
    }
    // Turns the numeric id into its resource name for the message, in the form package:id/entry,
    // for example com.taldenor.managekeygen:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // bind raises NullPointerException rather than returning null, so a caller of bind or inflate
    // gets either every view or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
