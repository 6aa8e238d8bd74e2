package com.galnetro.dab.inject;

import b.a.c_2;

import com.galnetro.dab.device.Connector;

public final class AppConfigFactory implements b.a.b_2<Connector> {
    private final AppModule module;

    public AppConfigFactory(AppModule module) {
        this.module = module;
    }

    public Connector get() {
        return c_2.a(module.provideAppConfig(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object b() {
        return get();
    }

    public static AppConfigFactory create(AppModule module) {
        return new AppConfigFactory(module);
    }
}
