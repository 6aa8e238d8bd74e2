package com.galnetro.dab.ui.home;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.NotificationCenter;

import java.util.Arrays;

/**
 * Presenter for the home view.
 */
class HomePresenter extends com.c.a.a.d_2<HomeView, MainViewState> {

    final NotificationCenter notificationCenter;
    final Commander commander;
    final Connector connector;

    private final c.b.b.b_2 disposables;

    public HomePresenter(Connector connector, Commander commander, NotificationCenter notificationCenter) {
        this.notificationCenter = notificationCenter;
        this.commander = commander;
        this.connector = connector;
        disposables = new c.b.b.b_2();
    }

    @Override
    protected void a() {
        c.b.k connectStateIntent = a(SourceItemsFunction.getInstance())
                .b(c.b.i.a_2.b())
                .c(DataMapper.create(this))
                .f(BandToAction.getInstance());

        c.b.k sourceIntent = a(SourceEntitiesFunction.getInstance())
                .b(c.b.i.a_2.b())
                .c(VolumeMapper.create(this))
                .f(FrequencyToAction.getInstance());

        c.b.k statusIntent = a(StatusEventsFunction.getInstance())
                .b(c.b.i.a_2.b())
                .c(StatusMapper.create(this))
                .f(StatusToAction.getInstance());

        // Source change clicks only send a command, they do not update the state directly
        disposables.a(a(AlertsFunction.getInstance())
                .b(c.b.i.a_2.b())
                .b(ChangeSourceLogger.getInstance())
                .b(SourceChangeHandler.create(this))
                .o());

        c.b.k settingsIntent = a(ConnectEventsFunction.getInstance())
                .b(c.b.i.a_2.b())
                .c(PlaybackStateMapper.create(this))
                .f(ActionMapper.getInstance());

        c.b.k sourceListIntent = a(SourceListFunction.getInstance())
                .b(c.b.i.a_2.b())
                .c(SourceStateMapper.create(this))
                .f(IntegerToAction.getInstance());

        a(c.b.k.b(Arrays.asList(connectStateIntent, sourceIntent, statusIntent, sourceListIntent, settingsIntent))
                .a(c.b.a.b.a_2.a())
                .a(new MainViewState.Builder()
                        .setConnectionState(connector.getConnectionState())
                        .setStatus(notificationCenter.getDabStatus())
                        .setSource(notificationCenter.getSource())
                        .build(), ReduceFunction.create(this))
                .i()
                .b(StateLogger.getInstance()), ViewRenderer.getInstance());
    }


    MainViewState applyUpdate(MainViewState state, ViewStateUpdate update) {
        return update.applyTo(state);
    }

    @Override
    protected void b() {
        super.b();
        disposables.c();
    }
}
