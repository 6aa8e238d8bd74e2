/*
 * Sets the fragment's presenter field directly, replacing any presenter already there; no null
 * check is made.
 */
package com.galnetro.dab.ui.common.fragment.ircodemanagement;

public final class IRCodeManagementInjector {

    public static void injectPresenter(IRCodeManagemantDialogFragment fragment, IRCodeManagementPresenter presenter) {
        fragment.presenter = presenter;
    }
}
