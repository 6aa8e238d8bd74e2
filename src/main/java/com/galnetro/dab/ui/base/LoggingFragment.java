/*
 * Fragment base over RxBaseFragment that writes an info log line, tagged with the concrete
 * subclass's simple name, at create, view creation, start, resume, pause, stop and view
 * destruction, and it enables options-menu callbacks. Each log call follows the super call except
 * in onCreateView, where it comes before view creation. The action bar's home item is routed to
 * the hosting MainActivity's back handling.
 */
package com.galnetro.dab.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.galnetro.dab.ui.main.MainActivity;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public abstract class LoggingFragment<V extends MvpView, P extends MviPresenter<V, ?>>
        extends RxBaseFragment<V, P> {

    @Override
    public void onAttach(Activity activity) {
        // Only forwards to super; attach writes no log line.
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.i(getClass().getSimpleName(), "onCreate");
        // Without this, the framework does not deliver onOptionsItemSelected to this fragment, and
        // the home item below is never seen.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Log.i(getClass().getSimpleName(), "onCreateView");
        return super.onCreateView(inflater, group, bundle);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.i(getClass().getSimpleName(), "onStart");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.i(getClass().getSimpleName(), "onStop");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.i(getClass().getSimpleName(), "onDestroyView");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(getClass().getSimpleName(), "onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i(getClass().getSimpleName(), "onPause");
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Log.i(getClass().getSimpleName(), "onViewCreated");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            //Respond to the action bar's up/home button
            Log.i(getClass().getSimpleName(), "back buttom clicked");
            // Going through onBackPressed means any back-press logic in the activity applies.
            getMainActivity().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public MainActivity getMainActivity() {
        // Unchecked downcast: it returns null while the fragment is detached and throws
        // ClassCastException if the host is not a MainActivity.
        return (MainActivity) getActivity();
    }

}
