package com.galnetro.dab.inject;

import b.a.c_2;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.NotificationCenter;

import javax.a.a_2;

public final class DataSourceFactory implements b.a.b_2<Commander> {
    private final AppModule module;

    private final a_2<Connector> appConfigProvider;

    private final a_2<NotificationCenter> sessionProvider;

    public DataSourceFactory(
            AppModule module, a_2<Connector> appConfigProvider, a_2<NotificationCenter> sessionProvider) {
        this.module = module;
        this.appConfigProvider = appConfigProvider;
        this.sessionProvider = sessionProvider;
    }

    public Commander get() {
        return c_2.a(
                module.provideDataSource(appConfigProvider.b(), sessionProvider.b()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object b() {
        return get();
    }

    public static DataSourceFactory create(
            AppModule module, a_2<Connector> appConfigProvider, a_2<NotificationCenter> sessionProvider) {
        return new DataSourceFactory(module, appConfigProvider, sessionProvider);
    }
}
