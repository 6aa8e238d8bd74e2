/*
 * Activity base over RxBaseActivity that adds a check for whether the fragment registered under a
 * tag is currently showing.
 */
package com.galnetro.dab.ui.base;

import android.app.Dialog;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public abstract class BaseActivity<V extends MvpView, P extends MviPresenter<V, ?>>
        extends RxBaseActivity<V, P> {

    protected boolean isDialogShowing(String tag) {
        Fragment dialogFragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (dialogFragment == null) return false;
        if (dialogFragment instanceof DialogFragment) {
            Dialog dialog = ((DialogFragment) dialogFragment).getDialog();
            // Until a DialogFragment has built its dialog, getDialog returns null and the
            // fragment's visibility decides; once the dialog is built, its own showing state
            // decides.
            return dialog != null ? dialog.isShowing() : dialogFragment.isVisible();
        }
        return dialogFragment.isVisible();
    }

}
