package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.ui.main.MainActivity;

import java.util.Arrays;

public class SourceListPresenter extends com.c.a.a.d_2<SourceListView, SourceListViewState> {

    private final NotificationCenter store;
    final MainActivity activity;
    private final FavoriteStationStore dabManager;
    private final Commander sourceSetter;
    private final c.b.b.b_2 disposables;

    public SourceListPresenter(MainActivity activity,
                               FavoriteStationStore dabManager,
                               NotificationCenter store,
                               Commander sourceSetter) {
        this.activity = activity;
        this.dabManager = dabManager;
        this.store = store;
        this.sourceSetter = sourceSetter;
        this.disposables = new c.b.b.b_2();
    }

    @Override
    protected void a() {

        /* INTENTS */
        c.b.k<StateReducer> fetchDefaultMac = a(DestroyEventsBinder.getInstance())
                .b(c.b.i.a_2.b())
                .b(FetchDefaultDeviceLogConsumer.getInstance())
                .f(BooleanToSourcesFunction.getInstance())
                .f(SourcesReducerFunction.getInstance());

        disposables.a(a(SourceSelectionsBinder.getInstance())
                .b(c.b.i.a_2.b())
                .b(SetSourceLogConsumer.getInstance())
                .b(SourceSetConsumer.of(sourceSetter))
                .d(SourceSelectedConsumer.of(this)));

        /* STATE MANAGER */

        c.b.k<SourceListViewState> stateSequence =
                c.b.k.b(Arrays.asList(fetchDefaultMac))
                        .a(c.b.a.b.a_2.a())
                        .a(new SourceListViewState.Builder().build(),
                                ReduceStateFunction.of(this))
                        .i()
                        .b(StateLogConsumer.getInstance());
        a(stateSequence, com.galnetro.dab.ui.common.fragment.sourcelist.ViewStateConsumer.getInstance());
    }

    @Override
    protected void b() {
        super.b();
        disposables.c();
    }

    SourceListViewState applyReducer(SourceListViewState base, StateReducer reducer) {
        return reducer.reduce(base);
    }
}
