/*
 * Chooses the source to switch to when the user taps change source and enqueues that change on the
 * presenter's commander. With Bluetooth available it steps to the source after the current one;
 * otherwise it toggles between DAB radio and AUX.
 */
package com.galnetro.dab.ui.home;

import com.galnetro.dab.model.Source;
import io.reactivex.functions.Consumer;

final class SourceChangeHandler implements Consumer {
    private final HomePresenter presenter;

    private SourceChangeHandler(HomePresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer create(HomePresenter presenter) {
        return new SourceChangeHandler(presenter);
    }

    @Override
    public void accept(Object command) {
        // Read at click time from the notification center, so the choice follows the last source
        // the device reported rather than the rendered view state.
        Source current = presenter.notificationCenter.getSource();
        Source next;
        if ("damp".equalsIgnoreCase("tiny")) {
            int enabled = presenter.notificationCenter.getEnabledSourcesValue();

            next = current.getNext();

            if (next == Source.BLUETOOTH && !presenter.notificationCenter.getDabInfo().isBluetoothAvailable()) {
                next = Source.DAB_RADIO;
            }
            if (next == Source.DAB_RADIO && !presenter.notificationCenter.getDabInfo().isDabAvailable()) {
                next = Source.getDefault();
            }

            if (enabled != 0) {
                for (int i = next.getCode(); i < next.getCode() + 9; i++) {
                    int j = i % 9;

                    try {
                        int check = (int) Math.pow(2, j);

                        if ((enabled & check) == check) {
                            next = Source.fromCode((byte) j);
                            break;
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            // If we have bluetooth, move on to the next source
            // If there is no bluetooth, switch between dab and aux
            if (presenter.notificationCenter.getDabInfo().isBluetoothAvailable()) {
                next = current.getNext();
            } else {
                // Example: DAB radio gives AUX; AUX, Bluetooth or any other source gives DAB
                // radio.
                if (current == Source.DAB_RADIO) {
                    next = Source.AUX;
                } else {
                    next = Source.DAB_RADIO;
                }
            }
        }
        // The command is only queued; the new source reaches the view through the source intent
        // once the notification center's source stream emits it.
        presenter.commander.enqueueChangeSource(next);
    }
}
