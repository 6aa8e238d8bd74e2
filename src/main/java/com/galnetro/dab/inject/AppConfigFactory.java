package com.galnetro.dab.inject;

import com.galnetro.dab.device.Connector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppConfigFactory implements Factory<Connector> {
    private final AppModule module;

    public AppConfigFactory(AppModule module) {
        this.module = module;
    }

    public Connector get() {
        return Preconditions.checkNotNull(module.provideAppConfig(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppConfigFactory create(AppModule module) {
        return new AppConfigFactory(module);
    }
}
