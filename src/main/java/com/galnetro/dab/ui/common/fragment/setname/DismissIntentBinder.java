/*
 * Binds the dismiss intent to the view's create-view stream, so each view creation starts the
 * presenter's chain that watches device responses and dismisses the dialog on a matching one.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class DismissIntentBinder implements ViewIntentBinder {

    private static final DismissIntentBinder INSTANCE = new DismissIntentBinder();

    private DismissIntentBinder() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((SetNameView) view).observeCreateView();
    }

}
