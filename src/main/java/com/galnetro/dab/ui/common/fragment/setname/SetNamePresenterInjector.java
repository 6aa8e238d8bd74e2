/*
 * Assigns the presenter to the fragment's field directly, overwriting any earlier one.
 */
package com.galnetro.dab.ui.common.fragment.setname;

public final class SetNamePresenterInjector {
    public static void injectPresenter(SetNameDialogFragment fragment, SetNamePresenter presenter) {
        fragment.presenter = presenter;
    }
}
