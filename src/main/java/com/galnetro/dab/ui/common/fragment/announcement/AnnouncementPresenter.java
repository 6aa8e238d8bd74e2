package com.galnetro.dab.ui.common.fragment.announcement;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.ui.main.MainActivity;

import java.util.Arrays;

public class AnnouncementPresenter extends com.c.a.a.d_2<AnnouncementView, AnnouncementViewState> {

    private final c.b.b.b_2 disposables;
    private final NotificationCenter dabService;
    private final FavoriteStationStore deviceManager;

    final MainActivity activity;
    final Commander settingsRepository;

    public AnnouncementPresenter(MainActivity activity, FavoriteStationStore deviceManager, NotificationCenter dabService, Commander settingsRepository) {
        this.activity = activity;
        this.deviceManager = deviceManager;
        this.dabService = dabService;
        this.settingsRepository = settingsRepository;
        disposables = new c.b.b.b_2();
    }


    AnnouncementViewState reduce(AnnouncementViewState oldState, AnnouncementIntent intent) {
        return intent.transform(oldState);
    }

    @Override protected void a() {
        disposables.a(a(ObserveEnabledFunction.getInstance())
                .b(c.b.i.a_2.b())
                .b(FetchDeviceLogConsumer.getInstance())
                .b(ScanTriggerConsumer.create(this))
                .o());

        final c.b.k<AnnouncementIntent> enabledAnnouncementObservable = dabService.getIntObservable()
                .b(c.b.i.a_2.b())
                .b(EnabledLogConsumer.getInstance())
                .f(SetPatternFunction.getInstance());

        disposables.a(a(SelectDeviceFunction.getInstance())
                .b(c.b.i.a_2.b())
                .b(SaveSettingsLogConsumer.getInstance())
                .b(SaveSettingsConsumer.create(this))
                .d(ActivityRefreshConsumer.create(this)));

        c.b.k<AnnouncementIntent> intentsObservable = c.b.k.b(
                Arrays.asList(
                        enabledAnnouncementObservable
                )
        );

        AnnouncementViewState initialState = new AnnouncementViewState.Builder().build();
        c.b.k<AnnouncementViewState> stateObservable = intentsObservable
                .a(c.b.a.b.a_2.a())
                .a(initialState, ReduceFunction.create(this))
                .i()
                .b(StateLogConsumer.getInstance());

        a(stateObservable, StateRenderAction.getInstance());
    }

    @Override protected void b() {
        super.b();
        disposables.c();
    }
}
