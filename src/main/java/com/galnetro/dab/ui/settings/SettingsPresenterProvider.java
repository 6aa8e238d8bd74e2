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

    private final Provider<DeviceManager> deviceConnectionProvider;

    private final Provider<Connector> tunerStateProvider;

    private final Provider<Commander> audioEffectsProvider;

    private final Provider<NotificationCenter> settingsRepositoryProvider;

    public SettingsPresenterProvider(SettingsPresenterFactory factory, Provider<DeviceManager> deviceConnectionProvider, Provider<Connector> tunerStateProvider, Provider<Commander> audioEffectsProvider, Provider<NotificationCenter> settingsRepositoryProvider) {
        this.factory = factory;
        this.deviceConnectionProvider = deviceConnectionProvider;
        this.tunerStateProvider = tunerStateProvider;
        this.audioEffectsProvider = audioEffectsProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
    }

    public static SettingsPresenterProvider create(SettingsPresenterFactory factory, Provider<DeviceManager> deviceConnectionProvider, Provider<Connector> tunerStateProvider, Provider<Commander> audioEffectsProvider, Provider<NotificationCenter> settingsRepositoryProvider) {
        return new SettingsPresenterProvider(factory, deviceConnectionProvider, tunerStateProvider, audioEffectsProvider, settingsRepositoryProvider);
    }

    public SettingsPresenter providePresenter() {
        return Preconditions.checkNotNull(this.factory.createPresenter(this.deviceConnectionProvider.get(), this.tunerStateProvider.get(), this.audioEffectsProvider.get(), this.settingsRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SettingsPresenter get() {
        return providePresenter();
    }
}
