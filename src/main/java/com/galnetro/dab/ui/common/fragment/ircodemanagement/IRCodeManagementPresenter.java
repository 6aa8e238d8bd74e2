/*
 * An MVI presenter that turns each learn click into a SetIrFunction command on the Commander and
 * dismisses the dialog on close. It renders every value from NotificationCenter's new-IR-code
 * stream on the main thread. Both intent subscriptions are held in one CompositeDisposable that is
 * cleared on unbind.
 */
package com.galnetro.dab.ui.common.fragment.ircodemanagement;

import android.util.Log;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.ui.main.MainActivity;
import com.hannesdorfmann.mosby3.mvi.MviBasePresenter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Puts the device into IR learning mode for the chosen function (SetIrFunction) and shows when a new code arrived.
 */
public class IRCodeManagementPresenter extends MviBasePresenter<IRCodeManagementView, Boolean> {

    final MainActivity activity;
    final NotificationCenter notificationCenter;
    final Commander commander;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public IRCodeManagementPresenter(MainActivity activity, FavoriteStationStore store, NotificationCenter notificationCenter, Commander commander) {
        this.activity = activity;
        this.notificationCenter = notificationCenter;
        this.commander = commander;
    }

    @Override
    protected void bindIntents() {
        // Each learn click logs the function number, then enqueues SetIrFunction with it.
        disposables.add(intent(IRCodeManagementView::learnIntent)
                .subscribeOn(Schedulers.io())
                .doOnNext((Integer function) -> Log.i("IRCodeManagementPresenter", "Intent: learn IR code for function " + function))
                .subscribe((Integer function) -> commander.enqueueSetIrFunction(function)));
        disposables.add(intent(IRCodeManagementView::closeIntent)
                .subscribe((Object click) -> activity.dismissIrCodeDialog()));
        // observeOn moves emissions to the main thread because render updates views.
        subscribeViewState(notificationCenter.getNewIrCodeObservable().observeOn(AndroidSchedulers.mainThread()), IRCodeManagementView::render);
    }

    @Override
    protected void unbindIntents() {
        super.unbindIntents();
        // clear disposes the held subscriptions but leaves the composite usable, so a later
        // bindIntents can add new ones.
        disposables.clear();
    }
}
