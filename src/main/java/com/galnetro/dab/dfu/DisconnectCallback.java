package com.galnetro.dab.dfu;

final class DisconnectCallback implements c.b.d.a_2 {

    private final FirmwareUpdateFragment fragment;

    private DisconnectCallback(FirmwareUpdateFragment fragment) {
        this.fragment = fragment;
    }

    public static c.b.d.a_2 create(FirmwareUpdateFragment fragment) {
        return new DisconnectCallback(fragment);
    }

    @Override
    public void a() {
        fragment.clearConnection();
    }
}
