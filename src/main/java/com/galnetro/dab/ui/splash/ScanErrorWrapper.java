/*
 * Wraps each Bluetooth error emitted by the scanner in a ScanErrorReducer; a value that is not a
 * BleException makes the cast throw.
 */
package com.galnetro.dab.ui.splash;

import com.polidea.rxandroidble2.exceptions.BleException;
import io.reactivex.functions.Function;

final class ScanErrorWrapper implements Function {

    private final static ScanErrorWrapper INSTANCE = new ScanErrorWrapper();

    private ScanErrorWrapper() {

    }

    static Function instance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object scanError) {
        return new ViewStateReducer.ScanErrorReducer((BleException) scanError);
    }
}
