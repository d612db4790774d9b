/*
 * Stand-in for com.hanks:passcodeview's PasscodeView, which no registry here serves: a plain view
 * that activity_mpin_set can inflate. The MPIN screen's own work lies outside this part of the app.
 */
package com.hanks.passcodeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PasscodeView extends FrameLayout {
    public PasscodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
