package com.galnetro.dab.ui.common.fragment.setname;

final class AlwaysTrueMapper implements c.b.d.g {

    private static final AlwaysTrueMapper INSTANCE = new AlwaysTrueMapper();

    private AlwaysTrueMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object ignored) {
        return true;
    }
}
