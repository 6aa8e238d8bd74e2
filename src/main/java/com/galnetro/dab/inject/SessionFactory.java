package com.galnetro.dab.inject;

import b.a.c_2;

import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.NotificationCenter;

import javax.a.a_2;

public final class SessionFactory implements b.a.b_2<NotificationCenter> {
    private final AppModule module;

    private final a_2<Connector> appConfigProvider;

    public SessionFactory(
            AppModule module, a_2<Connector> appConfigProvider) {
        this.module = module;
        this.appConfigProvider = appConfigProvider;
    }

    public NotificationCenter get() {
        return c_2.a(
                module.provideSession(appConfigProvider.b()), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object b() {
        return get();
    }

    public static SessionFactory create(
            AppModule module, a_2<Connector> appConfigProvider) {
        return new SessionFactory(module, appConfigProvider);
    }
}
