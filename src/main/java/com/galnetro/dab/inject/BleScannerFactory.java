/*
 * A Dagger factory that builds a BleScanner by passing the client from rxBleClientProvider to
 * AppModule.provideBleScanner on every get call. A null result throws NullPointerException with
 * the fixed message, because the provider method is not marked @Nullable.
 */
package com.galnetro.dab.inject;

import com.galnetro.dab.device.BleScanner;
import com.polidea.rxandroidble2.RxBleClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BleScannerFactory implements Factory<BleScanner> {
    private final AppModule module;

    private final Provider<RxBleClient> rxBleClientProvider;

    public BleScannerFactory(AppModule module, Provider<RxBleClient> rxBleClientProvider) {
        this.module = module;
        this.rxBleClientProvider = rxBleClientProvider;
    }

    public BleScanner get() {
        return Preconditions.checkNotNull(
                module.provideBleScanner(rxBleClientProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static BleScannerFactory create(AppModule module, Provider<RxBleClient> rxBleClientProvider) {
        return new BleScannerFactory(module, rxBleClientProvider);
    }
}
