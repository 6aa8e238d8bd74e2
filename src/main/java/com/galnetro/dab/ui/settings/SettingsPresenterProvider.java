package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;

public final class SettingsPresenterProvider implements b.a.b_2<SettingsPresenter> {
    private final SettingsPresenterFactory factory;

    private final javax.a.a_2<DeviceManager> deviceConnectionProvider;

    private final javax.a.a_2<Connector> tunerStateProvider;

    private final javax.a.a_2<Commander> audioEffectsProvider;

    private final javax.a.a_2<NotificationCenter> settingsRepositoryProvider;

    public SettingsPresenterProvider(SettingsPresenterFactory factory, javax.a.a_2<DeviceManager> deviceConnectionProvider, javax.a.a_2<Connector> tunerStateProvider, javax.a.a_2<Commander> audioEffectsProvider, javax.a.a_2<NotificationCenter> settingsRepositoryProvider) {
        this.factory = factory;
        this.deviceConnectionProvider = deviceConnectionProvider;
        this.tunerStateProvider = tunerStateProvider;
        this.audioEffectsProvider = audioEffectsProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
    }

    public static SettingsPresenterProvider create(SettingsPresenterFactory factory, javax.a.a_2<DeviceManager> deviceConnectionProvider, javax.a.a_2<Connector> tunerStateProvider, javax.a.a_2<Commander> audioEffectsProvider, javax.a.a_2<NotificationCenter> settingsRepositoryProvider) {
        return new SettingsPresenterProvider(factory, deviceConnectionProvider, tunerStateProvider, audioEffectsProvider, settingsRepositoryProvider);
    }

    public SettingsPresenter providePresenter() {
        return b.a.c_2.a(this.factory.createPresenter(this.deviceConnectionProvider.b(), this.tunerStateProvider.b(), this.audioEffectsProvider.b(), this.settingsRepositoryProvider.b()), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object b() {
        return providePresenter();
    }
}
