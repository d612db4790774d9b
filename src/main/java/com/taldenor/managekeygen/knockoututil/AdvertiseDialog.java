package com.taldenor.managekeygen.knockoututil;

import android.app.Dialog;
import android.content.Context;

/**
 * Dialog for an advertisement. Its screen that dismisses it reports back through
 * AdvertiseCallback, which MainActivity implements.
 */
public class AdvertiseDialog extends Dialog {

    public interface AdvertiseCallback {
        void onAdvertiseCallback();
    }

    public AdvertiseDialog(Context context) {
        super(context);
    }
}
