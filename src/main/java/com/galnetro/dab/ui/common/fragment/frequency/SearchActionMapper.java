package com.galnetro.dab.ui.common.fragment.frequency;

final class SearchActionMapper implements c.b.d.g {

    private static final SearchActionMapper INSTANCE = new SearchActionMapper();

    private SearchActionMapper() {}

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object o) {
        return new FrequencyReducer.SearchAction();
    }
}
