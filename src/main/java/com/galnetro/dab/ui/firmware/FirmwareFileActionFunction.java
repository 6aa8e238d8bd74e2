/*
 * Shared, stateless mapper. It casts each item to File, passes it to the static
 * FirmwarePresenter.toFirmwareFileAction and emits that method's result.
 */
package com.galnetro.dab.ui.firmware;

import java.io.File;

import io.reactivex.functions.Function;

final class FirmwareFileActionFunction implements Function {

    private static final FirmwareFileActionFunction instance = new FirmwareFileActionFunction();

    private FirmwareFileActionFunction() {}

    public static Function getInstance() {
        return instance;
    }

    @Override
    public Object apply(Object file) {
        return FirmwarePresenter.toFirmwareFileAction((File) file);
    }
}
