/*
 * Runs the account dashboard. onCreate binds the views and reads the MPIN, AccountID, AuthToken
 * and Fullname strings from SharedPrefs. It then wires each tile and drawer item to open another
 * screen with extras, and starts three asynchronous checks: a Play flexible-update check, a
 * Retrofit balance request, and a Firebase Realtime Database listener on "version". The balance
 * response fills the counters and labels, stores RETAILER_ACCESS and reapplies it through
 * loadMultiple, and may open an update dialog. onResume refetches while the stored Refresh flag is
 * true and recounts unread notifications from the local database. onDestroy detaches both
 * long-lived listeners, and logout wipes the stored session and returns to SplashActivity.
 */
package com.taldenor.managekeygen.knockoutactivity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.taldenor.managekeygen.R;
import com.taldenor.managekeygen.knockoutapi.RetrofitClient;
import com.taldenor.managekeygen.knockoutapi.balance.BalancePost;
import com.taldenor.managekeygen.knockoutdb.DatabaseClient;
import com.taldenor.managekeygen.knockoutmodel.SliderData;
import com.taldenor.managekeygen.knockoututil.AdvertiseDialog;
import com.taldenor.managekeygen.knockoututil.CommonUtil;
import com.taldenor.managekeygen.knockoututil.SharedPrefs;
import com.taldenor.managekeygen.knockoututil.UpdateMeeDialog;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is its own drawer-menu listener, registered on nv in onCreate. It is also the
 * advertise-dialog callback, whose handler closes cdd only when cdd is set and currently showing.
 */
public class MainActivity extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener, AdvertiseDialog.AdvertiseCallback {
   private ImageView notification, notification_keygen, profile, navigation_drawer;
   /**
    * These text views show the counts and product names from the first data row of the balance
    * response. They keep their layout text until that response succeeds.
    */
   private TextView AppleBalance, QwikBalance, QwikApple, Qwik, Qwik3, retailer_name, Inactive, Install, Locked, Unlocked, Deactivated, Uninstall;
   private ImageButton CheckBalance;
   private CardView add_customer_apple, add_customer_qwik, add_customer_qwik3;
   private RelativeLayout customer_list, SendAdvertisement, top_up, m_pin, multiple_lock_unlock_list, help;
   private LinearLayout inactive, install, locked, unlocked, deactivated, uninstall;
   private LinearLayout linearRemoveAppleProfile;
   private TextView iRemoveProfile;
   /**
    * Request code for AddCustomerActivity. onActivityResult uses it to tell those results apart
    * from the Play update flow, which uses request code 100.
    */
   private static final int ADD_RESULT = 10;
   /**
    * These fields start empty, with RETAILER_ACCESS at "0". onCreate overwrites the three
    * credentials from SharedPrefs before any request, and each later balance request sends
    * whatever they hold at that moment.
    */
   private String MPIN = "", AccountID = "", AuthToken = "", RETAILER_ACCESS = "0";
   /**
    * playstoreAutoUpdate fetches this once per activity instance, and OnSuccessListener attaches
    * to it. It stays null if creating the update manager throws.
    */
   private Task<AppUpdateInfo> appUpdateInfoTask;
   /**
    * Set to true only after a success listener is attached to appUpdateInfoTask. Further calls to
    * OnSuccessListener then return at once.
    */
   private boolean updateListenerAdded = false;
   /**
    * This is null until playstoreAutoUpdate succeeds. That is why the install listener, the
    * snackbar action and onDestroy each check it before use.
    */
   private AppUpdateManager appUpdateManager = null;
   private ArrayList<SliderData> sliderDataArrayList = new ArrayList<>();
   private DrawerLayout dl;
   private ActionBarDrawerToggle t;
   private NavigationView nv;
   private TextView notification_bag;
   private AdvertiseDialog cdd;
   private CommonUtil commonUtil;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_main);
      commonUtil = new CommonUtil();
      commonUtil.FLAG_SECURE(getWindow());
      AppleBalance = findViewById(R.id.AppleBalance);
      QwikBalance = findViewById(R.id.QwikBalance);
      QwikApple = findViewById(R.id.QwikApple);
      Qwik = findViewById(R.id.Qwik);
      Qwik3 = findViewById(R.id.Qwik3);
      CheckBalance = findViewById(R.id.CheckBalance);
      add_customer_apple = findViewById(R.id.add_customer_apple);
      add_customer_qwik = findViewById(R.id.add_customer_qwik);
      add_customer_qwik3 = findViewById(R.id.add_customer_qwik3);
      customer_list = findViewById(R.id.customer_list);
      top_up = findViewById(R.id.top_up);
      profile = findViewById(R.id.profile);
      m_pin = findViewById(R.id.m_pin);
      help = findViewById(R.id.helpc);
      retailer_name = findViewById(R.id.retailer_name);
      Inactive = findViewById(R.id.Inactive);
      Install = findViewById(R.id.Install);
      Locked = findViewById(R.id.Locked);
      Unlocked = findViewById(R.id.Unlocked);
      Deactivated = findViewById(R.id.Deactivated);
      Uninstall = findViewById(R.id.Uninstall);
      SendAdvertisement = findViewById(R.id.SendAdvertisement);
      inactive = findViewById(R.id.inactive);
      install = findViewById(R.id.install);
      locked = findViewById(R.id.locked);
      unlocked = findViewById(R.id.unlocked);
      deactivated = findViewById(R.id.deactivated);
      uninstall = findViewById(R.id.uninstall);
      multiple_lock_unlock_list = findViewById(R.id.multiple_lock_unlock_list);
      notification = findViewById(R.id.notification);
      notification_keygen = findViewById(R.id.notification_keygen);
      notification_bag = findViewById(R.id.notification_bag);
      iRemoveProfile = findViewById(R.id.iRemoveProfile);
      linearRemoveAppleProfile = findViewById(R.id.linearRemoveAppleProfile);

      // The stored session values are read here, before the balance request at the end of onCreate
      // sends them. After logout they are all empty strings.
      MPIN = SharedPrefs.getStringValue("MPIN", getApplicationContext());
      AccountID = SharedPrefs.getStringValue("AccountID", getApplicationContext());
      AuthToken = SharedPrefs.getStringValue("AuthToken", getApplicationContext());
      String Fullname = SharedPrefs.getStringValue("Fullname", getApplicationContext());
      retailer_name.setText(Fullname);
      //Navigation Begin
      navigation_drawer = findViewById(R.id.navigation_drawer);
      dl = findViewById(R.id.drawer_layout);
      // Hooking the toggle onto dl and calling syncState makes isDrawerIndicatorEnabled meaningful
      // for the drawer button below.
      t = new ActionBarDrawerToggle(this, dl, R.string.Open, R.string.Close);
      dl.addDrawerListener(t);
      t.syncState();
      nv = findViewById(R.id.nv);
      navigation_drawer.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // The else-if tests the exact negation, so it acts as a plain else. The drawer opens
            // when the indicator is enabled and closes otherwise.
            if (t.isDrawerIndicatorEnabled()) {
               dl.openDrawer(Gravity.LEFT);
            } else if (!t.isDrawerIndicatorEnabled()) {
               dl.closeDrawer(Gravity.LEFT);
            }
         }
      });
      nv.setNavigationItemSelectedListener(this);
      // Passing a null tint list leaves the menu icons in their own drawable colours instead of
      // the theme tint.
      nv.setItemIconTintList(null);
      //Navigation End
      add_customer_apple.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // The three add-customer cards differ only in app_type: "2" for this card, "0" for
            // add_customer_qwik and "1" for add_customer_qwik3. All three start for ADD_RESULT, so
            // a successful add can refresh the balance in onActivityResult.
            Intent intent = new Intent(MainActivity.this, AddCustomerActivity.class);
            intent.putExtra("EDIT", false);
            intent.putExtra("app_type", "2");
            startActivityForResult(intent, ADD_RESULT);
         }
      });
      add_customer_qwik.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, AddCustomerActivity.class);
            intent.putExtra("EDIT", false);
            intent.putExtra("app_type", "0");
            startActivityForResult(intent, ADD_RESULT);
         }
      });
      add_customer_qwik3.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, AddCustomerActivity.class);
            intent.putExtra("EDIT", false);
            intent.putExtra("app_type", "1");
            startActivityForResult(intent, ADD_RESULT);
         }
      });
      customer_list.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, CustomerListActivity.class);
            startActivity(intent);
         }
      });
      // Applies the visibility stored from an earlier session straight away. The balance response
      // later stores a fresh RETAILER_ACCESS and calls this again.
      loadMultiple();
      multiple_lock_unlock_list.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, MultipleLockUnlockList.class);
            startActivity(intent);
         }
      });
      top_up.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, TopUpHistoryActivity.class);
            startActivity(intent);
         }
      });
      SendAdvertisement.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, AdvertisementActivity.class);
            startActivity(intent);
         }
      });
      profile.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, ProfileActivity.class);
            startActivity(intent);
         }
      });
      m_pin.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, SetMpin.class);
            intent.putExtra("ChangeMpin", true);
            startActivity(intent);
         }
      });
      help.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, HelpActivity.class);
            // Index 1 matches the drawer's help item. The SupportGuidelines drawer item opens the
            // same screen with index 2.
            intent.putExtra("index", 1);
            startActivity(intent);
         }
      });
      CheckBalance.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            RetailerAccountBalance();
         }
      });
      notification.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, EmiDueListActivity.class);
            startActivity(intent);
         }
      });
      // The status tiles all open CustomerListActivity. Inactive, install, deactivated and
      // uninstall pass "index" 0, 1, 2 and 3. Locked and unlocked pass "lockindex" 1 and 0, and
      // the removed-profile row passes "appleIndex" 1.
      inactive.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, CustomerListActivity.class);
            intent.putExtra("index", 0);
            startActivity(intent);
         }
      });
      install.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, CustomerListActivity.class);
            intent.putExtra("index", 1);
            startActivity(intent);
         }
      });
      uninstall.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, CustomerListActivity.class);
            intent.putExtra("index", 3);
            startActivity(intent);
         }
      });
      deactivated.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, CustomerListActivity.class);
            intent.putExtra("index", 2);
            startActivity(intent);
         }
      });
      linearRemoveAppleProfile.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, CustomerListActivity.class);
            intent.putExtra("appleIndex", 1);
            startActivity(intent);
         }
      });
      locked.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, CustomerListActivity.class);
            intent.putExtra("lockindex", 1);
            startActivity(intent);
         }
      });
      unlocked.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, CustomerListActivity.class);
            intent.putExtra("lockindex", 0);
            startActivity(intent);
         }
      });
      // The topic subscription runs only while SUBSCRIBED is unset. The flag is written only on a
      // successful task, so a failed subscription is retried on the next onCreate, and logout
      // resets it to false so the next session subscribes again.
      if (!SharedPrefs.isBooleanSet(getApplicationContext(), "SUBSCRIBED")) {
         FirebaseMessaging.getInstance().subscribeToTopic("Notification").addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull com.google.android.gms.tasks.Task<Void> task) {
               if (task.isSuccessful()) {
                  SharedPrefs.setABoolean(getApplicationContext(), "SUBSCRIBED", true);
               }
            }
         });
      }
      notification_keygen.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, NotificationActivity.class);
            startActivity(intent);
         }
      });
      // All three calls only start asynchronous work. Their results arrive later through the
      // update listener, the Retrofit callback and the Firebase value listener, in no fixed order.
      playstoreAutoUpdate();
      RetailerAccountBalance();
      ForceUpdate();
   }

   private void loadMultiple() {
      RETAILER_ACCESS = SharedPrefs.getStringValue("RETAILER_ACCESS", getApplicationContext());
      if (RETAILER_ACCESS.equalsIgnoreCase("0")) {
         multiple_lock_unlock_list.setVisibility(View.VISIBLE);
      } else {
         multiple_lock_unlock_list.setVisibility(View.GONE);
      }
   }

   @SuppressLint("NonConstantResourceId")
   @Override
   public boolean onNavigationItemSelected(@NonNull MenuItem item) {
      // Each item opens its screen and closes the drawer. The method returns true for every item,
      // including unmatched ones, so the tapped item is shown as selected.
      switch (item.getItemId()) {
         case R.id.menu_customer_list:
            startActivity(new Intent(MainActivity.this, CustomerListActivity.class));
            dl.closeDrawer(Gravity.LEFT);
            break;

         case R.id.menu_top_history:
            startActivity(new Intent(MainActivity.this, TopUpHistoryActivity.class));
            dl.closeDrawer(Gravity.LEFT);
            break;

         case R.id.menu_advertisement:
            startActivity(new Intent(MainActivity.this, AdvertisementActivity.class));
            dl.closeDrawer(Gravity.LEFT);
            break;

         case R.id.menu_profile:
            startActivity(new Intent(MainActivity.this, ProfileActivity.class));
            dl.closeDrawer(Gravity.LEFT);
            break;

         case R.id.menu_mpin:
            Intent intent = new Intent(MainActivity.this, SetMpin.class);
            intent.putExtra("ChangeMpin", true);
            startActivity(intent);
            dl.closeDrawer(Gravity.LEFT);
            break;

         case R.id.help:
            Intent intent1 = new Intent(MainActivity.this, HelpActivity.class);
            intent1.putExtra("index", 1);
            startActivity(intent1);
            dl.closeDrawer(Gravity.LEFT);
            break;
         case R.id.SupportGuidelines:
            Intent intent2 = new Intent(MainActivity.this, HelpActivity.class);
            intent2.putExtra("index", 2);
            startActivity(intent2);
            dl.closeDrawer(Gravity.LEFT);
            break;

         case R.id.menu_privacy_ploicy:
            startActivity(new Intent(MainActivity.this, PrivacyPolicyActivity.class));
            dl.closeDrawer(Gravity.LEFT);
            break;

         case R.id.menu_logout:
            new AlertDialog.Builder(MainActivity.this)
                    .setIcon(R.drawable.app_icon)
                    .setTitle(getString(R.string.Logout))
                    .setMessage(getString(R.string.AreWantLogout))
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.Yes), new DialogInterface.OnClickListener() {
                       public void onClick(DialogInterface dialog, int whichButton) {
                          logout();
                       }
                    })
                    .setNegativeButton(getString(R.string.No), null).show();
            dl.closeDrawer(Gravity.LEFT);
            break;
      }
      return true;
   }

   /**
    * Clears the stored credentials, profile images, the retailer number and the OTP, Refresh, QR,
    * signature and SUBSCRIBED flags. It then opens SplashActivity, and finish removes the
    * dashboard so Back does not return to it.
    */
   private void logout() {
      SharedPrefs.setStringValue("Fullname", "", getApplicationContext());
      SharedPrefs.setStringValue("AccountID", "", getApplicationContext());
      SharedPrefs.setStringValue("MPIN", "", getApplicationContext());
      SharedPrefs.setStringValue("AuthToken", "", getApplicationContext());
      SharedPrefs.setABoolean(getApplicationContext(), "OTP_VERIFY", false);
      SharedPrefs.setABoolean(getApplicationContext(), "Refresh", false);
      SharedPrefs.setStringValue("RETAILER_QR_PIC", "", getApplicationContext());
      SharedPrefs.setABoolean(getApplicationContext(), "RETAILER_QR_UPDATE", false);
      SharedPrefs.setStringValue("RETAILER_SIGNATURE_PIC", "", getApplicationContext());
      SharedPrefs.setABoolean(getApplicationContext(), "RETAILER_SIGNATURE_UPDATE", false);
      SharedPrefs.setStringValue("RETAILER_NUMBER", "", getApplicationContext());
      SharedPrefs.setABoolean(getApplicationContext(), "SUBSCRIBED", false);
      startActivity(new Intent(MainActivity.this, SplashActivity.class));
      finish();
   }

   /**
    * Sends AccountID, AuthToken, MPIN, the fixed number 14 and a token from commonUtil.getToken as
    * a string, then handles the reply asynchronously. It runs from onCreate, the balance button, a
    * successful add-customer result, and onResume while Refresh is set.
    */
   private void RetailerAccountBalance() {
      try {
         long tokenNumber = commonUtil.getToken();
         Call<BalancePost> call = RetrofitClient.getPostService().getRetailerAccountBalance("", AccountID, AuthToken, MPIN, 14, String.valueOf(tokenNumber));
         // Retrofit on Android delivers these callbacks on the main thread, so the views and
         // toasts below can be touched directly.
         call.enqueue(new Callback<BalancePost>() {
            @Override
            public void onResponse(Call<BalancePost> call, Response<BalancePost> response) {
               try {
                  if (response.isSuccessful()) {
                     BalancePost getPost = response.body();
                     // Only a response string of "success" (any case) with a non-empty data list
                     // updates the screen; every other branch just shows a toast. Only the first
                     // element of data is read.
                     if (getPost.getResponse() != null) {
                        if (getPost.getResponse().equalsIgnoreCase("success")) {
                           if (getPost.getData() != null) {
                              if (getPost.getData().size() > 0) {
                                 downloadApk(getPost.getData().get(0).getUrl(),
                                         getPost.getData().get(0).getLatestVersion());
                                 // Each balance is the localized title followed directly by the
                                 // point value. For example, a title "Balance: " and a value of
                                 // 120 display as "Balance: 120".
                                 QwikBalance.setText(getString(R.string.QwikBalanceTitle) + getPost.getData().get(0).getProduct1_point());
                                 AppleBalance.setText(getString(R.string.ILockerBalanceTitle) + getPost.getData().get(0).getProduct2_point());
                                 Qwik.setText(getPost.getData().get(0).getProduct1());
                                 Qwik3.setText(getPost.getData().get(0).getProduct2());
                                 QwikApple.setText(getPost.getData().get(0).getProduct3());
                                 Inactive.setText(getPost.getData().get(0).getInactive());
                                 Install.setText(getPost.getData().get(0).getInstall());
                                 Locked.setText(getPost.getData().get(0).getPunonlock());
                                 Unlocked.setText(getPost.getData().get(0).getPunonregister());
                                 Deactivated.setText(getPost.getData().get(0).getDeactive());
                                 Uninstall.setText(getPost.getData().get(0).getUninstall());
                                 iRemoveProfile.setText(getPost.getData().get(0).getRemoved_apple_profile());
                                 // Clearing Refresh here stops onResume from refetching until the
                                 // flag is set to true again.
                                 SharedPrefs.setABoolean(getApplicationContext(), "Refresh", false);
                                 // The access value is stored before loadMultiple runs, because
                                 // loadMultiple reads it back from SharedPrefs rather than from
                                 // the response.
                                 SharedPrefs.setStringValue("RETAILER_ACCESS", getPost.getData().get(0).getRetailer_access(), getApplicationContext());
                                 loadMultiple();
                              } else {
                                 Toast.makeText(MainActivity.this, getPost.getMessage(), Toast.LENGTH_LONG).show();
                              }
                           } else {
                              Toast.makeText(MainActivity.this, getPost.getMessage(), Toast.LENGTH_LONG).show();
                           }
                        } else {
                           // A non-success response whose status is the string "200" ends the
                           // session through logout. Any other status shows the server message.
                           if (getPost.getStatus().equals("200")) {
                              logout();
                              Toast.makeText(MainActivity.this, "Please Login Again", Toast.LENGTH_LONG).show();
                           } else {
                              Toast.makeText(MainActivity.this, getPost.getMessage(), Toast.LENGTH_LONG).show();
                           }
                        }
                     } else {
                        Toast.makeText(MainActivity.this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
                     }
                  } else {
                     Toast.makeText(MainActivity.this, response.message(), Toast.LENGTH_LONG).show();
                  }
               } catch (Exception e) {
                  // Any exception in handling the reply lands here, such as a null body from
                  // getPost.getResponse(). The toast shows the exception message.
                  Toast.makeText(MainActivity.this, "Exception - " + e.getMessage(), Toast.LENGTH_LONG).show();
               }
            }

            @Override
            public void onFailure(Call<BalancePost> call, Throwable t) {
               // Reached on network or conversion failures, where no response object exists.
               Toast.makeText(MainActivity.this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
            }
         });
      } catch (Exception e) {
         Toast.makeText(MainActivity.this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
      }
   }

   /**
    * The install listener is registered before the update info is awaited, so download states from
    * a flow started in OnSuccessListener are observed. Any exception here is only logged, which
    * leaves appUpdateManager or appUpdateInfoTask null.
    */
   private void playstoreAutoUpdate() {
      try {
         appUpdateManager = AppUpdateManagerFactory.create(getApplicationContext());
         appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
         appUpdateManager.registerListener(listener);
         OnSuccessListener();
      } catch (Exception e) {
         Log.e("Exception 2 : ", e.getMessage());
      }
   }

   // Create a listener to track request state updates.
   InstallStateUpdatedListener listener = new InstallStateUpdatedListener() {
      @Override
      public void onStateUpdate(InstallState state) {
         if (state.installStatus() == InstallStatus.DOWNLOADED) {
            // After the update is downloaded, show a notification
            // and request user confirmation to restart the app.
            Toast.makeText(getApplicationContext(), "DOWNLOADED", Toast.LENGTH_LONG).show();
            popupSnackbarForCompleteUpdate();
         } else if (state.installStatus() == InstallStatus.INSTALLED) {
            Toast.makeText(getApplicationContext(), "INSTALLED", Toast.LENGTH_LONG).show();
            if (appUpdateManager != null) {
               appUpdateManager.unregisterListener(this);
            }
         } else if (state.installStatus() == InstallStatus.INSTALLING) {
            Toast.makeText(getApplicationContext(), "INSTALLING", Toast.LENGTH_LONG).show();
         } else if (state.installStatus() == InstallStatus.FAILED) {
            Toast.makeText(getApplicationContext(), "FAILED", Toast.LENGTH_LONG).show();
            if (appUpdateManager != null) {
               appUpdateManager.unregisterListener(listener);
            }
         }
      }
   };

   private void OnSuccessListener() {
      // The task keeps its result, so a second listener on it would start the update flow again.
      if (updateListenerAdded) {
         return;
      }
      try {
         // A flexible update starts when one is available and that type is allowed. A
         // developer-triggered update already in progress is resumed with the same call. Request
         // code 100 routes the flow's result to onActivityResult.
         appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
               try {
                  appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, this, 100);
               } catch (Exception e) {
                  Log.e("Exception 1 : ", e.getMessage());
               }
            } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
               try {
                  appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, this, 100);
               } catch (Exception e) {
                  Log.e("Exception 1 : ", e.getMessage());
               }
            }
         });
         // This runs only if the listener was attached. If appUpdateInfoTask is null, the
         // exception skips this line, so a later call from onResume tries again.
         updateListenerAdded = true;
      } catch (Exception e) {
         Log.e("Exception 3 : ", e.getMessage());
      }
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      try {
         if (appUpdateManager != null) {
            appUpdateManager.unregisterListener(listener);
         }
         if (versionListener != null) {
            databaseReference.removeEventListener(versionListener);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * The snackbar is indefinite, so it stays until the user acts. Install calls completeUpdate,
    * which has Play install the downloaded update and restart the app. It needs R.id.MainLayout in
    * activity_main.
    */
   private void popupSnackbarForCompleteUpdate() {
      Snackbar snackbar =
              Snackbar.make(
                      findViewById(R.id.MainLayout),
                      "An update has just been downloaded.",
                      Snackbar.LENGTH_INDEFINITE);
      snackbar.setAction("Install", view -> {
         if (appUpdateManager != null) {
            appUpdateManager.completeUpdate();
         }
      });
      snackbar.setActionTextColor(getResources().getColor(android.R.color.holo_green_dark));
      snackbar.show();
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // 100 is the request code passed to startUpdateFlowForResult in OnSuccessListener. Any
      // result other than RESULT_OK, including the user declining, shows the failure toast.
      if (requestCode == 100) {
         if (resultCode != RESULT_OK) {
            Toast.makeText(getApplicationContext(), "Auto Update Failed", Toast.LENGTH_LONG).show();
         } else {
            Toast.makeText(getApplicationContext(), "Auto Update Success", Toast.LENGTH_LONG).show();
         }
      } else if (requestCode == ADD_RESULT) {
         // The balance is refetched only when the add screen returns RESULT_OK with a true "Flag"
         // extra. Missing data or a false flag leaves the screen as it is.
         if (resultCode == RESULT_OK) {
            if (data != null) {
               boolean flag = data.getBooleanExtra("Flag", false);
               if (flag) {
                  RetailerAccountBalance();
               }
            }
         }
      }
   }

   @Override
   protected void onResume() {
      super.onResume();
      // The update-info task gets its one listener in onCreate, so this call adds no second one
      // and the flexible update prompt does not reappear with the cached result on every resume.
      OnSuccessListener();
      // The balance is refetched only while the stored Refresh flag is true. A successful balance
      // load and logout both set it back to false.
      if (SharedPrefs.isBooleanSet(getApplicationContext(), "Refresh")) {
         RetailerAccountBalance();
      }
      // The badge is recounted on every resume, so it reflects notifications read on other
      // screens.
      getNotificationByRead();
   }

   /**
    * Counts the local notifications whose read flag is false, synchronously on the calling thread.
    * It shows the count as text, or "0" when the result is null, empty, or the query throws.
    */
   public void getNotificationByRead() {
      try {
         final List historyModels = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                 .notificationDAO().getNotificationByRead(false);
         if (historyModels != null && historyModels.size() > 0) {
            notification_bag.setText(historyModels.size() + "");
         } else {
            notification_bag.setText("0");
         }
      } catch (Exception e) {
         notification_bag.setText("0");
      }
   }

   @Override
   public void onAdvertiseCallback() {
      if (cdd != null && cdd.isShowing()) {
         cdd.dismiss();
      }
   }

   /**
    * Set in ForceUpdate and getdata and read in onDestroy to detach the version listener. They
    * stay null if onCreate never reached ForceUpdate.
    */
   FirebaseDatabase firebaseDatabase;
   DatabaseReference databaseReference;
   ValueEventListener versionListener;

   /**
    * Initializes Firebase with this context and points databaseReference at the root-level
    * "version" node. getdata then attaches the listener that may open the update dialog.
    */
   private void ForceUpdate() {
      Log.e("FCM : ", "ForceUpdate");
      FirebaseApp.initializeApp(this);
      firebaseDatabase = FirebaseDatabase.getInstance();
      databaseReference = firebaseDatabase.getReference("version");
      getdata();
   }

   /**
    * Opens the update dialog with the server-supplied url only when latestVersion exceeds 14. For
    * example, 15 opens it and 14 or lower does nothing. Each successful balance load can open
    * another dialog.
    */
   private void downloadApk(String url, int latestVersion) {
      if (latestVersion > 14) {
         String packageName = getApplicationContext().getPackageName();
         UpdateMeeDialog updateMeeDialog = new UpdateMeeDialog();
         updateMeeDialog.showDialogAddRoute(MainActivity.this, packageName, url);
      }
   }

   private void getdata() {
      Log.e("FCM : ", "getdata");
      // A value listener stays attached and fires once with the current value, then again on every
      // change. Each later value above 14 opens another update dialog until onDestroy removes it.
      versionListener = databaseReference.addValueEventListener(new ValueEventListener() {
         @Override
         public void onDataChange(@NonNull DataSnapshot snapshot) {
            try {
               if (snapshot.exists() && snapshot.getValue() != null) {
                  // The stored value must be a whole number, which the Firebase client returns as
                  // a Long. A decimal or string value throws ClassCastException, which is caught
                  // below and shows no dialog.
                  int versionNumber = ((Long) snapshot.getValue()).intValue();
                  Log.e("FCM : ", "onDataChange - " + versionNumber);

                  Log.e("FCM : ", "onDataChange - " + 14);
                  if (versionNumber > 14) {
                     String packageName = getApplicationContext().getPackageName();
                     UpdateMeeDialog updateMeeDialog = new UpdateMeeDialog();
                     updateMeeDialog.showDialogAddRoute(MainActivity.this, packageName, "market://details?id=" + packageName);
                  }
               }
            } catch (Exception e) {
               e.printStackTrace();
            }
         }

         @Override
         public void onCancelled(@NonNull DatabaseError error) {
            // A cancelled read, such as one denied by database rules, is only logged. No dialog is
            // shown and nothing retries the read.
            Log.e("FCM : ", "onCancelled - " + error.getMessage());
         }
      });
   }
}
