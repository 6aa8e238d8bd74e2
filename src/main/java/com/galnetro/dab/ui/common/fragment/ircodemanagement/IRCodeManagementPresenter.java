package com.galnetro.dab.ui.common.fragment.ircodemanagement;

import android.util.Log;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.ui.main.MainActivity;

/**
 * Puts the device into IR learning mode for the chosen function (SetIrFunction) and shows when a new code arrived.
 */
public class IRCodeManagementPresenter extends com.c.a.a.d_2<IRCodeManagementView, Boolean> {

    final MainActivity activity;
    final NotificationCenter notificationCenter;
    final Commander commander;
    private final c.b.b.b_2 disposables = new c.b.b.b_2();

    public IRCodeManagementPresenter(MainActivity activity, FavoriteStationStore store, NotificationCenter notificationCenter, Commander commander) {
        this.activity = activity;
        this.notificationCenter = notificationCenter;
        this.commander = commander;
    }

    @Override
    protected void a() {
        disposables.a(a(IRCodeManagementView::learnIntent)
                .b(c.b.i.a_2.b())
                .b((Integer function) -> Log.i("IRCodeManagementPresenter", "Intent: learn IR code for function " + function))
                .d((Integer function) -> commander.enqueueDelay(function)));
        disposables.a(a(IRCodeManagementView::closeIntent)
                .d((Object click) -> activity.dismissIrCodeDialog()));
        a(notificationCenter.getMuteVolumeObservable().a(c.b.a.b.a_2.a()), IRCodeManagementView::render);
    }

    @Override
    protected void b() {
        super.b();
        disposables.c();
    }
}
