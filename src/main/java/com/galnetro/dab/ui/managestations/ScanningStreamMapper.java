package com.galnetro.dab.ui.managestations;

final class ScanningStreamMapper implements c.b.d.g {
    private static final ScanningStreamMapper INSTANCE = new ScanningStreamMapper();

    private ScanningStreamMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object connectionState) {
        return new ManageStationsAction.SetConnectionStateAction((com.e.b.af.a_2) connectionState);
    }
}
