/*
 * Sets the fragment's presenter field directly; a null presenter is stored as given.
 */
package com.galnetro.dab.ui.common.fragment.sourcemanagement;

public final class SourceManagementInjector {

    public static void injectPresenter(SourceManagementDialogFragment fragment, SourceManagementPresenter presenter) {
        fragment.presenter = presenter;
    }
}
