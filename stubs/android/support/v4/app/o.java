// Compatibility layer: android.support.v4.app.o = FragmentManager (support 28), a wrapper since the real one is package-private.
package android.support.v4.app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class o {

    final FragmentManager fm;

    public o(FragmentManager fm) {
        this.fm = fm;
    }

    static j of(Fragment fragment) {
        return fragment instanceof j ? (j) fragment : null;
    }

    public j a(String tag) {
        return of(fm.findFragmentByTag(tag));
    }

    public j a(int id) {
        return of(fm.findFragmentById(id));
    }

    public u a() {
        return new u(fm.beginTransaction());
    }

    public void a(a_2 callbacks, boolean recursive) {
        fm.registerFragmentLifecycleCallbacks(callbacks, recursive);
    }

    // FragmentLifecycleCallbacks: each real callback hands on to its short name.
    public abstract static class a_2 extends FragmentManager.FragmentLifecycleCallbacks {

        @Override
        public void onFragmentPreAttached(FragmentManager fm, Fragment f, Context context) {
            a(new o(fm), of(f), context);
        }

        @Override
        public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
            b(new o(fm), of(f), context);
        }

        @Override
        public void onFragmentPreCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
            a(new o(fm), of(f), savedInstanceState);
        }

        @Override
        public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
            b(new o(fm), of(f), savedInstanceState);
        }

        @Override
        public void onFragmentActivityCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
            c(new o(fm), of(f), savedInstanceState);
        }

        @Override
        public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
            a(new o(fm), of(f), v, savedInstanceState);
        }

        @Override
        public void onFragmentStarted(FragmentManager fm, Fragment f) {
            a(new o(fm), of(f));
        }

        @Override
        public void onFragmentResumed(FragmentManager fm, Fragment f) {
            b(new o(fm), of(f));
        }

        @Override
        public void onFragmentPaused(FragmentManager fm, Fragment f) {
            c(new o(fm), of(f));
        }

        @Override
        public void onFragmentStopped(FragmentManager fm, Fragment f) {
            d(new o(fm), of(f));
        }

        @Override
        public void onFragmentSaveInstanceState(FragmentManager fm, Fragment f, Bundle outState) {
            d(new o(fm), of(f), outState);
        }

        @Override
        public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
            e(new o(fm), of(f));
        }

        @Override
        public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
            f(new o(fm), of(f));
        }

        @Override
        public void onFragmentDetached(FragmentManager fm, Fragment f) {
            g(new o(fm), of(f));
        }

        public void a(o fm, j f, Context context) {
        }

        public void b(o fm, j f, Context context) {
        }

        public void a(o fm, j f, Bundle savedInstanceState) {
        }

        public void b(o fm, j f, Bundle savedInstanceState) {
        }

        public void c(o fm, j f, Bundle savedInstanceState) {
        }

        public void d(o fm, j f, Bundle outState) {
        }

        public void a(o fm, j f, View v, Bundle savedInstanceState) {
        }

        public void a(o fm, j f) {
        }

        public void b(o fm, j f) {
        }

        public void c(o fm, j f) {
        }

        public void d(o fm, j f) {
        }

        public void e(o fm, j f) {
        }

        public void f(o fm, j f) {
        }

        public void g(o fm, j f) {
        }
    }
}
