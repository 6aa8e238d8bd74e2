package com.galnetro.dab.inject;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.NotificationCenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceFactory implements Factory<Commander> {
    private final AppModule module;

    private final Provider<Connector> appConfigProvider;

    private final Provider<NotificationCenter> sessionProvider;

    public DataSourceFactory(
            AppModule module, Provider<Connector> appConfigProvider, Provider<NotificationCenter> sessionProvider) {
        this.module = module;
        this.appConfigProvider = appConfigProvider;
        this.sessionProvider = sessionProvider;
    }

    public Commander get() {
        return Preconditions.checkNotNull(
                module.provideDataSource(appConfigProvider.get(), sessionProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataSourceFactory create(
            AppModule module, Provider<Connector> appConfigProvider, Provider<NotificationCenter> sessionProvider) {
        return new DataSourceFactory(module, appConfigProvider, sessionProvider);
    }
}
