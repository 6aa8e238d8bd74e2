package com.galnetro.dab.ui.common.fragment.frequency;

final class SearchClickTrueMapper implements c.b.d.g {

    private static final SearchClickTrueMapper INSTANCE = new SearchClickTrueMapper();

    private SearchClickTrueMapper() {}

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object o) {
        return true;
    }
}
