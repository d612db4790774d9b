package com.taldenor.managekeygen.knockoututil;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.taldenor.managekeygen.R;

/**
 * Asks the user to update the app. The Update button opens the url it was given: the download url
 * from the balance reply, or the market page of packageName.
 */
public class UpdateMeeDialog {

    public void showDialogAddRoute(Activity activity, String packageName, String url) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_update);
        // The update is required, so the dialog closes only through its button.
        dialog.setCancelable(false);
        dialog.findViewById(R.id.buttonUpdate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        });
        dialog.show();
    }
}
