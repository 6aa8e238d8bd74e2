package com.galnetro.dab.ui.common.fragment.sourcemanagement;

import c.b.f_2;

import com.c.a.a.d_2;
import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.protocol.command.ChangeAllLedPattern;
import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.ui.main.MainActivity;

import java.util.Arrays;

public class SourceManagementPresenter extends d_2<SourceManagementView, SourceManagementState> {

    final MainActivity mainActivity;
    private final FavoriteStationStore settingsRepository;
    final NotificationCenter stationManager;
    final Commander sourceManager;
    private final c.b.b.b_2 disposables;


    public SourceManagementPresenter(MainActivity mainActivity,
                                     FavoriteStationStore settingsRepository,
                                     NotificationCenter stationManager,
                                     Commander sourceManager) {
        this.mainActivity = mainActivity;
        this.settingsRepository = settingsRepository;
        this.stationManager = stationManager;
        this.sourceManager = sourceManager;
        this.disposables = new c.b.b.b_2();
    }

    @Override
    protected void a(){
        // Start the commander when the view loads
        disposables.a(a(SourceManagementView::loadIntent)
                .b(c.b.i.a_2.b())
                .b(appAnnouncementLoaded -> com.crashlytics.android.a_2.a(4, "AnnouncementPresenter", "Intent: Fetch default device address"))
                .b(ignoreBoolean -> sourceManager.enqueueStart()).o());

        // LED pattern updates reported by the device
        c.b.k<SourceManagementAction.SourceSetAction> patternUpdate = stationManager
                .getLedPatternObservable()
                .b(c.b.i.a_2.b())
                .b(led -> com.crashlytics.android.a_2.a(4, "AnnouncementPresenter", "Intent: Fetch default device address"))
                .f(leds -> new SourceManagementAction.SourceSetAction(leds));

        disposables.a(a(SourceManagementView::saveSourceSettingsIntent)
                .b(c.b.i.a_2.b())
                .b(mapSourceSettings -> com.crashlytics.android.a_2.a(4, "AnnouncementPresenter", "Intent: Save source settings (" + mapSourceSettings + ")"))
                .b(mapSourceSettings -> {
                    // Log every entry of the new pattern
                    f_2.a((Object) mapSourceSettings)
                            .a((c.b.d.g<Object, f_2<Integer>>) settings -> f_2.a((Integer[]) settings))
                            .a((c.b.d.f<Integer>) leds -> com.crashlytics.android.a_2.a(4, "AnnouncementPresenter", "Intent: Save pattern (" + leds + ")"));
                    sourceManager.enqueue(new ChangeAllLedPattern(mapSourceSettings));
                })
                .d((c.b.d.f<Object>) mapSourceSettings -> mainActivity.dismissSourceManagementDialog()));


        // Merge pattern and device info updates into the rendered state
        a(c.b.k.b(Arrays.asList(patternUpdate,
                a(SourceManagementView::loadIntent)
                .b(c.b.i.a_2.b())
                .c((c.b.d.g<Object, c.b.k<com.galnetro.dab.model.DabInfo>>) ignoreBoolean -> stationManager.getDabInfoObservable())
                .f(dabInfo -> new SourceManagementAction.SourceInfoAction(dabInfo))))
                        .a(c.b.a.b.a_2.a())
                        .a(new SourceManagementState.Builder().build(), this::reduce)
                        .i()
                        .b(state -> com.crashlytics.android.a_2.a(4, "AnnouncementPresenter", "State: " + state.toString()))
                ,SourceManagementView::render);
    }

    @Override
    protected void b(){
        super.b();
        disposables.c();
    }

    private SourceManagementState reduce(SourceManagementState state, SourceManagementAction action){
        return action.apply(state);
    }
}
