/*
 * Runnable that the dialog fragment posts with a delay after a search finds a frequency; running
 * it dismisses that fragment.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

final class DelayedDismissRunnable implements Runnable {

    private final FrequencyDialogFragment fragment;

    private DelayedDismissRunnable(FrequencyDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static Runnable create(FrequencyDialogFragment fragment) {
        return new DelayedDismissRunnable(fragment);
    }

    @Override
    public void run() {
        fragment.dismiss();
    }
}
