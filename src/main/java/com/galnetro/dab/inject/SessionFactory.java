package com.galnetro.dab.inject;

import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.NotificationCenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SessionFactory implements Factory<NotificationCenter> {
    private final AppModule module;

    private final Provider<Connector> appConfigProvider;

    public SessionFactory(
            AppModule module, Provider<Connector> appConfigProvider) {
        this.module = module;
        this.appConfigProvider = appConfigProvider;
    }

    public NotificationCenter get() {
        return Preconditions.checkNotNull(
                module.provideSession(appConfigProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SessionFactory create(
            AppModule module, Provider<Connector> appConfigProvider) {
        return new SessionFactory(module, appConfigProvider);
    }
}
