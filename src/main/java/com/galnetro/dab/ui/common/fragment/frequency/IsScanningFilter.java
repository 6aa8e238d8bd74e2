/*
 * Predicate that ignores the emitted value and passes it only when the notification center's
 * current DAB status is FM_SCANNING; the presenter uses it to turn DAB info updates into search
 * state.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import com.galnetro.dab.model.Status;
import io.reactivex.functions.Predicate;

final class IsScanningFilter implements Predicate {

    private final FrequencyPresenter presenter;

    private IsScanningFilter(FrequencyPresenter presenter) {
        this.presenter = presenter;
    }

    public static Predicate create(FrequencyPresenter presenter) {
        return new IsScanningFilter(presenter);
    }

    @Override
    public boolean test(Object ignored) {
        return presenter.notificationCenter.getDabStatus() == Status.FM_SCANNING;
    }
}
