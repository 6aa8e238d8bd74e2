// Replacement of RxPermissions (com.tbruyelle.rxpermissions2, not served): b(perms) asks through a headless fragment and emits whether all were granted.
package com.f.a;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;

public class b_2 {
    private static final String TAG = "RxPermissions";
    private final FragmentActivity activity;

    public b_2(FragmentActivity activity) {
        this.activity = activity;
    }

    public c.b.k<Boolean> b(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                FragmentManager manager = activity.getSupportFragmentManager();
                RequestFragment found = (RequestFragment) manager.findFragmentByTag(TAG);
                RequestFragment fragment = found != null ? found : new RequestFragment();
                if (found == null) {
                    manager.beginTransaction().add(fragment, TAG).commit();
                }
                return fragment.results.c(d -> { new Handler(Looper.getMainLooper()).post(() -> fragment.requestPermissions(permissions, 42)); }).d(1L);
            }
        }
        return c.b.k.c(true);
    }

    public static class RequestFragment extends Fragment {
        final c.b.j.b_2<Boolean> results = c.b.j.b_2.b();

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            results.a_(granted);
        }
    }
}
