package com.galnetro.dab.ui.home;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.NotificationCenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HomePresenterProvider implements Factory<HomePresenter> {

    private final HomePresenterFactory module;
    private final Provider<Connector> radioProvider;
    private final Provider<Commander> settingsProvider;
    private final Provider<NotificationCenter> stationsProvider;

    public HomePresenterProvider(HomePresenterFactory module,
                                 Provider<Connector> radioProvider,
                                 Provider<Commander> settingsProvider,
                                 Provider<NotificationCenter> stationsProvider) {
        this.module = module;
        this.radioProvider = radioProvider;
        this.settingsProvider = settingsProvider;
        this.stationsProvider = stationsProvider;
    }

    public static HomePresenterProvider create(HomePresenterFactory module,
                                               Provider<Connector> radioProvider,
                                               Provider<Commander> settingsProvider,
                                               Provider<NotificationCenter> stationsProvider) {
        return new HomePresenterProvider(module, radioProvider, settingsProvider, stationsProvider);
    }

    public HomePresenter providePresenter() {
        return Preconditions.checkNotNull(
                module.providePresenter(radioProvider.get(), settingsProvider.get(), stationsProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public HomePresenter get() {
        return providePresenter();
    }
}
