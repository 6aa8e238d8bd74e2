// Replacement of RxPermissions (com.tbruyelle.rxpermissions2, not served): request(perms) asks through a headless fragment and emits whether all were granted.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Asks for permissions only when one of them is not yet granted, using one headless fragment per
 * activity. It emits a single Boolean: true at once when all permissions are held, otherwise the
 * fragment's next answer.
 */
public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private static final Map<FragmentActivity, RequestFragment> FRAGMENTS = new WeakHashMap<>();
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                RequestFragment fragment = FRAGMENTS.get(activity);
                if (fragment == null) {
                    fragment = new RequestFragment();
                    FRAGMENTS.put(activity, fragment);
                    activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commit();
                }
                RequestFragment requester = fragment;
                return fragment.results.doOnSubscribe(d -> { requester.request(permissions); }).take(1L);
            }
        }
        return Observable.just(true);
    }

    public static class RequestFragment extends Fragment {
        final PublishSubject<Boolean> results = PublishSubject.create();
        private boolean asking;

        // Asks made while one is open share its answer, as RxPermissions' do.
        void request(String[] permissions) {
            if (!asking) {
                asking = true;
                new Handler(Looper.getMainLooper()).post(() -> requestPermissions(permissions, 42));
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            asking = false;
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            results.onNext(granted);
        }
    }
}
