package com.galnetro.dab.ui.common.fragment.disconnected;

/**
 * Method injector to inject {@link DisconnectedPresenter} into a {@link DisconnectedDialogFragment}
 */
public final class DisconnectedPresenterInjector {

    /**
     * Sets the field directly, which requires package access to `presenter`.
     */
    public static void injectPresenter(DisconnectedDialogFragment fragment, DisconnectedPresenter presenter) {
        fragment.presenter = presenter;
    }

}
