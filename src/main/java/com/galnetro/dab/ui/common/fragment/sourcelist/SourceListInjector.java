/*
 * Assigns the package-private presenter field of a SourceListDialogFragment; the dependency
 * injection in onAttach sets the presenter through it.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

public final class SourceListInjector {

    public static void injectPresenter(SourceListDialogFragment fragment,
                                       SourceListPresenter presenter) {
        fragment.presenter = presenter;
    }
}
