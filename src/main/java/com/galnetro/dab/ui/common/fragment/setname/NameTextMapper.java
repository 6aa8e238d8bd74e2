package com.galnetro.dab.ui.common.fragment.setname;

final class NameTextMapper implements c.b.d.g {

    private final SetNameDialogFragment fragment;

    private NameTextMapper(SetNameDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static c.b.d.g of(SetNameDialogFragment fragment) {
        return new NameTextMapper(fragment);
    }

    @Override
    public Object a(Object ignored) {
        return fragment.etName.getText().toString();
    }
}
