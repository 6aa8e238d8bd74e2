/*
 * Dagger-style factory that produces a presenter by taking a NotificationCenter from its provider
 * and passing it to StationPresenterFactory.create. Every get call repeats both steps, and create
 * builds a new presenter each time. A null result from create is rejected by
 * Preconditions.checkNotNull, which throws NullPointerException with the message below.
 */
package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.device.NotificationCenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StationPresenterProvider implements Factory<StationDetailPresenter> {
    private final StationPresenterFactory factory;
    private final Provider<NotificationCenter> notificationCenterProvider;

    public StationPresenterProvider(StationPresenterFactory factory,
            Provider<NotificationCenter> notificationCenterProvider) {
        this.factory = factory;
        this.notificationCenterProvider = notificationCenterProvider;
    }

    public static StationPresenterProvider create(StationPresenterFactory factory, Provider<NotificationCenter>
            notificationCenterProvider) {
        return new StationPresenterProvider(factory, notificationCenterProvider);
    }

    @Override
    public StationDetailPresenter get() {
        return providePresenter();
    }

    public StationDetailPresenter providePresenter() {
        return Preconditions.checkNotNull(factory.create(notificationCenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
