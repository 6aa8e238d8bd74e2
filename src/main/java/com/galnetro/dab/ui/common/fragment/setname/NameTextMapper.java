/*
 * Replaces each click item with the text of the fragment's name field, read at click time, so the
 * save-name stream carries whatever the user has typed.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import io.reactivex.functions.Function;

final class NameTextMapper implements Function {

    private final SetNameDialogFragment fragment;

    private NameTextMapper(SetNameDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static Function of(SetNameDialogFragment fragment) {
        return new NameTextMapper(fragment);
    }

    @Override
    public Object apply(Object ignored) {
        return fragment.etName.getText().toString();
    }
}
