// Compatibility layer: android.support.v4.app.j = Fragment (support 28); real callbacks hand on to the short names the project overrides.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

// Extends the real DialogFragment so that i (DialogFragment) can extend j; plain fragments never show a dialog.
public class j extends DialogFragment {

    public static j a(Context context, String name) {
        return (j) Fragment.instantiate(context, name);
    }

    @Override
    public void onAttach(Activity activity) {
        a(activity);
    }

    public void a(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        a(context);
    }

    public void a(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        a(savedInstanceState);
    }

    public void a(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!(this instanceof i)) {
            setShowsDialog(false);
        }
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        if (childFragment instanceof j) {
            a((j) childFragment);
        } else {
            super.onAttachFragment(childFragment);
        }
    }

    public void a(j childFragment) {
        super.onAttachFragment(childFragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        a(view, savedInstanceState);
    }

    public void a(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        d(savedInstanceState);
    }

    public void d(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        g();
    }

    public void g() {
        super.onStart();
    }

    @Override
    public void onResume() {
        y();
    }

    public void y() {
        super.onResume();
    }

    @Override
    public void onPause() {
        z();
    }

    public void z() {
        super.onPause();
    }

    @Override
    public void onStop() {
        h();
    }

    public void h() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        i();
    }

    public void i() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        A();
    }

    public void A() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        f();
    }

    public void f() {
        super.onDetach();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return a(item);
    }

    public boolean a(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    public Bundle k() {
        return getArguments();
    }

    public Context m() {
        return getContext();
    }

    public FragmentActivity o() {
        return getActivity();
    }

    public Resources p() {
        return getResources();
    }

    public o r() {
        return new o(getChildFragmentManager());
    }

    public boolean v() {
        return isVisible();
    }

    public View x() {
        return getView();
    }

    public void e(boolean hasMenu) {
        setHasOptionsMenu(hasMenu);
    }

    public void g(Bundle args) {
        setArguments(args);
    }

    public String a(int resId) {
        return getString(resId);
    }

    public void a(Intent intent) {
        startActivity(intent);
    }
}
