package com.galnetro.dab.ui.firmware;

import java.io.File;

import io.reactivex.functions.Function;

final class FirmwareFileParseFunction implements Function {

    private static final FirmwareFileParseFunction instance = new FirmwareFileParseFunction();

    private FirmwareFileParseFunction() {}

    public static Function getInstance() {
        return instance;
    }

    @Override
    public Object apply(Object p1) {
        return FirmwarePresenter.parseFirmwareFile((File) p1);
    }
}
