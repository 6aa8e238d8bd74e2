package com.galnetro.dab.inject;

import b.a.c_2;

import com.galnetro.dab.device.DeviceScanner2;
import com.e.b.ac;

import javax.a.a_2;

public final class PictureLoaderFactory implements b.a.b_2<DeviceScanner2> {
    private final AppModule module;

    private final a_2<ac> picassoProvider;

    public PictureLoaderFactory(AppModule module, a_2<ac> picassoProvider) {
        this.module = module;
        this.picassoProvider = picassoProvider;
    }

    public DeviceScanner2 get() {
        return c_2.a(
                module.providePictureLoader(picassoProvider.b()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object b() {
        return get();
    }

    public static PictureLoaderFactory create(AppModule module, a_2<ac> picassoProvider) {
        return new PictureLoaderFactory(module, picassoProvider);
    }
}
