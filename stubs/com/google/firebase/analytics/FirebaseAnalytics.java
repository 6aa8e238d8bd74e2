// Stand-in for Firebase Analytics (not served): nothing is sent, creation is logged.
package com.google.firebase.analytics;

import android.content.Context;
import android.util.Log;

public final class FirebaseAnalytics {

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        Log.i("FirebaseAnalytics", "getInstance: analytics stand-in, no events are sent");
        return new FirebaseAnalytics();
    }
}
