package com.p1.mobile.android.app;

import android.app.Activity;

/** The app's base Activity. */
public class Act extends Activity {
}
