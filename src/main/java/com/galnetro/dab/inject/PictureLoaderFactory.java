package com.galnetro.dab.inject;

import com.galnetro.dab.device.BleScanner;
import com.polidea.rxandroidble2.RxBleClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PictureLoaderFactory implements Factory<BleScanner> {
    private final AppModule module;

    private final Provider<RxBleClient> picassoProvider;

    public PictureLoaderFactory(AppModule module, Provider<RxBleClient> picassoProvider) {
        this.module = module;
        this.picassoProvider = picassoProvider;
    }

    public BleScanner get() {
        return Preconditions.checkNotNull(
                module.providePictureLoader(picassoProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PictureLoaderFactory create(AppModule module, Provider<RxBleClient> picassoProvider) {
        return new PictureLoaderFactory(module, picassoProvider);
    }
}
