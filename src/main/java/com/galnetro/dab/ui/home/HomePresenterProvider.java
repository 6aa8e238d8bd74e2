/*
 * Dagger Factory that produces a HomePresenter on each get(). It pulls a Connector, Commander and
 * NotificationCenter from its three providers and passes them to
 * HomePresenterFactory.providePresenter. The result is null-checked, so a null presenter fails
 * with a NullPointerException carrying the @Provides message instead of being injected.
 */
package com.galnetro.dab.ui.home;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.NotificationCenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HomePresenterProvider implements Factory<HomePresenter> {

    private final HomePresenterFactory module;
    private final Provider<Connector> connectorProvider;
    private final Provider<Commander> commanderProvider;
    private final Provider<NotificationCenter> notificationCenterProvider;

    public HomePresenterProvider(HomePresenterFactory module,
                                 Provider<Connector> connectorProvider,
                                 Provider<Commander> commanderProvider,
                                 Provider<NotificationCenter> notificationCenterProvider) {
        this.module = module;
        this.connectorProvider = connectorProvider;
        this.commanderProvider = commanderProvider;
        this.notificationCenterProvider = notificationCenterProvider;
    }

    /**
     * Static factory taking the same arguments as the constructor; it only stores the providers
     * and does not query them, so no dependency is fetched until get().
     */
    public static HomePresenterProvider create(HomePresenterFactory module,
                                               Provider<Connector> connectorProvider,
                                               Provider<Commander> commanderProvider,
                                               Provider<NotificationCenter> notificationCenterProvider) {
        return new HomePresenterProvider(module, connectorProvider, commanderProvider, notificationCenterProvider);
    }

    public HomePresenter providePresenter() {
        // The three providers are queried in argument order on every call, and then the module
        // builds a fresh presenter from the results.
        return Preconditions.checkNotNull(
                module.providePresenter(connectorProvider.get(), commanderProvider.get(), notificationCenterProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public HomePresenter get() {
        return providePresenter();
    }
}
