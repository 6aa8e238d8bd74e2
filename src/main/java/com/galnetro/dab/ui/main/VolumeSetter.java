package com.galnetro.dab.ui.main;

import com.galnetro.dab.device.Commander;

final class VolumeSetter implements c.b.d.f {
    private final Commander volumeController;

    private VolumeSetter(Commander volumeController) {
        this.volumeController = volumeController;
    }

    public static c.b.d.f create(Commander volumeController) {
        return new VolumeSetter(volumeController);
    }

    @Override
    public void a(Object volume) {
        this.volumeController.enqueueIndex((Integer) volume);
    }
}
