/*
 * A stateless Mosby intent binder, shared as one instance, that maps a view to its loadingChanges
 * stream; the view passed to bind must be a ManageStationsView or the cast fails.
 */
package com.galnetro.dab.ui.managestations;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class ConnectionStreamMapper implements ViewIntentBinder {
    private static final ConnectionStreamMapper INSTANCE = new ConnectionStreamMapper();

    private ConnectionStreamMapper() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((ManageStationsView) view).loadingChanges();
    }
}
