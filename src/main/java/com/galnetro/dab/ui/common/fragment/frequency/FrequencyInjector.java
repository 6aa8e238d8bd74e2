/*
 * Assigns a presenter to the fragment's package-private presenter field from outside the fragment.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

public final class FrequencyInjector {

    public static void injectPresenter(FrequencyDialogFragment fragment, FrequencyPresenter presenter) {
        fragment.presenter = presenter;
    }

}
