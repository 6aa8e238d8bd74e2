/*
 * Consumer that forwards each requested volume to the Commander's enqueueSetVolume, holding the
 * Commander it was created with rather than the presenter.
 */
package com.galnetro.dab.ui.main;

import com.galnetro.dab.device.Commander;
import io.reactivex.functions.Consumer;

final class VolumeSetter implements Consumer {
    private final Commander volumeController;

    private VolumeSetter(Commander volumeController) {
        this.volumeController = volumeController;
    }

    public static Consumer create(Commander volumeController) {
        return new VolumeSetter(volumeController);
    }

    /**
     * The Integer cast means a value of another type throws ClassCastException before anything is
     * enqueued.
     */
    @Override
    public void accept(Object volume) {
        this.volumeController.enqueueSetVolume((Integer) volume);
    }
}
