package com.galnetro.dab.ui.common.fragment.setname;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.ui.main.MainActivity;

import java.util.Arrays;

public class SetNamePresenter extends com.c.a.a.d_2<SetNameView, SetNameViewState> {

    private final FavoriteStationStore preferences;

    private final NotificationCenter deviceRepository;

    final MainActivity activity;

    final Commander dataStore;

    private final c.b.b.b_2 subscriptions;

    public SetNamePresenter(MainActivity activity,
                            FavoriteStationStore preferences,
                            NotificationCenter deviceRepository,
                            Commander dataStore) {
        this.activity = activity;
        this.preferences = preferences;
        this.deviceRepository = deviceRepository;
        this.dataStore = dataStore;
        subscriptions = new c.b.b.b_2();
    }

    SetNameViewState reduce(SetNameViewState previousViewState, ViewStateUpdate update) {
        return update.apply(previousViewState);
    }

    @Override
    protected void a() {
        subscriptions.a(a(ViewDestroyFunction.getInstance())
                .b(c.b.i.a_2.b())
                .b(InitialReadLogger.getInstance())
                .b(LoadingToggleAction.of(this))
                .o());

        c.b.k<ViewStateUpdate> fetchDefaultName = dataStore.statusObservable()
                .b(c.b.i.a_2.b())
                .a(FetchDefaultNameFilter.getInstance())
                .b(FetchDefaultNameLogger.getInstance())
                .f(NameBytesMapper.getInstance())
                .f(NewNameUpdateFactory.getInstance());

        subscriptions.a(a(ViewDestroyTransformer.getInstance())
                .c(DataStoreMapper.of(this))
                .b(c.b.i.a_2.b())
                .a(ReadNameIntentFilter.getInstance())
                .b(ReadNameLogger.getInstance())
                .d(DismissAction.of(this))
        );

        // Saving a name and fetching the default name are merged into one stream of view state updates.
        c.b.k<ViewStateUpdate> saveName = a(DeviceSelectionSource.getInstance())
                .b(c.b.i.a_2.b())
                .b(SaveNameLogger.getInstance())
                .b(SaveNameAction.of(this))
                .f(LoadingUpdateFactory.getInstance())
                ;

        c.b.k<ViewStateUpdate> viewStateUpdate = c.b.k
                .b(Arrays.asList(saveName, fetchDefaultName));

        c.b.k<SetNameViewState> viewState$ = viewStateUpdate
                .a(c.b.a.b.a_2.a())
                .a(new SetNameViewState.SetNameViewStateBuilder().setLoading(true).build(), ViewStateReducer.of(this))
                .i()
                .b(ViewStateLogger.getInstance());

        a(viewState$, ViewRenderer.getInstance());
    }

    @Override
    protected void b() {
        super.b();
        subscriptions.c();
    }
}
