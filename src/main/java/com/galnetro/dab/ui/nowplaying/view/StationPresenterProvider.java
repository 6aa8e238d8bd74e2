package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.device.NotificationCenter;

public final class StationPresenterProvider implements b.a.b_2<StationDetailPresenter> {
    private final StationPresenterFactory factory;
    private final javax.a.a_2<NotificationCenter> notificationCenterProvider;

    public StationPresenterProvider(StationPresenterFactory factory,
            javax.a.a_2<NotificationCenter> notificationCenterProvider) {
        this.factory = factory;
        this.notificationCenterProvider = notificationCenterProvider;
    }

    public static StationPresenterProvider create(StationPresenterFactory factory, javax.a.a_2<NotificationCenter>
            notificationCenterProvider) {
        return new StationPresenterProvider(factory, notificationCenterProvider);
    }

    @Override
    public StationDetailPresenter b() {
        return providePresenter();
    }

    public StationDetailPresenter providePresenter() {
        return b.a.c_2.a(factory.create(notificationCenterProvider.b()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
