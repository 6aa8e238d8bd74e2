/*
 * Implements Dagger's Factory so the graph can obtain a SettingsPresenter. get delegates to
 * providePresenter, which pulls one instance from each of the four Providers at call time and
 * passes them to SettingsPresenterFactory.createPresenter. Nothing is cached here, so each get
 * builds a fresh presenter unless the graph scopes this provider. create is a static alternative
 * to the constructor with the same arguments.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsPresenterProvider implements Factory<SettingsPresenter> {
    private final SettingsPresenterFactory factory;

    private final Provider<DeviceManager> deviceManagerProvider;

    private final Provider<Connector> connectorProvider;

    private final Provider<Commander> commanderProvider;

    private final Provider<NotificationCenter> notificationCenterProvider;

    public SettingsPresenterProvider(SettingsPresenterFactory factory, Provider<DeviceManager> deviceManagerProvider, Provider<Connector> connectorProvider, Provider<Commander> commanderProvider, Provider<NotificationCenter> notificationCenterProvider) {
        this.factory = factory;
        this.deviceManagerProvider = deviceManagerProvider;
        this.connectorProvider = connectorProvider;
        this.commanderProvider = commanderProvider;
        this.notificationCenterProvider = notificationCenterProvider;
    }

    public static SettingsPresenterProvider create(SettingsPresenterFactory factory, Provider<DeviceManager> deviceManagerProvider, Provider<Connector> connectorProvider, Provider<Commander> commanderProvider, Provider<NotificationCenter> notificationCenterProvider) {
        return new SettingsPresenterProvider(factory, deviceManagerProvider, connectorProvider, commanderProvider, notificationCenterProvider);
    }

    public SettingsPresenter providePresenter() {
        // The four Provider.get calls run left to right before createPresenter is invoked.
        // checkNotNull throws a NullPointerException with this message if the factory returns
        // null.
        return Preconditions.checkNotNull(this.factory.createPresenter(this.deviceManagerProvider.get(), this.connectorProvider.get(), this.commanderProvider.get(), this.notificationCenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SettingsPresenter get() {
        return providePresenter();
    }
}
