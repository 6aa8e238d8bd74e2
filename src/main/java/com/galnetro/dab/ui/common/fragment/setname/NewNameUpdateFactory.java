package com.galnetro.dab.ui.common.fragment.setname;

final class NewNameUpdateFactory implements c.b.d.g {

    private static final NewNameUpdateFactory INSTANCE = new NewNameUpdateFactory();

    private NewNameUpdateFactory() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object input) {
        return new ViewStateUpdate.NewNameUpdate((String) input);
    }
}
