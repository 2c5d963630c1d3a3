// Stand-in for Firebase Auth's RecaptchaActivity (not served): the activity that opens the reCAPTCHA page; I is its shared tag read before it starts one.
package com.google.firebase.auth.internal;

import android.app.Activity;

public class RecaptchaActivity extends Activity {
    public static final String I = "RecaptchaActivity";
}
