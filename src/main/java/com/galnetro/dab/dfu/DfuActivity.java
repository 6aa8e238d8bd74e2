/*
 * Activity subclass with no body, so it behaves exactly as android.app.Activity.
 */
package com.galnetro.dab.dfu;

import android.app.Activity;

public class DfuActivity extends Activity {
}
