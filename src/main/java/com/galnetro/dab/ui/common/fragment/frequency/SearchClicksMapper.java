package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.Observable;

final class SearchClicksMapper implements com.c.a.a.d_2.b_2 {

    private static final SearchClicksMapper INSTANCE = new SearchClicksMapper();

    private SearchClicksMapper() {}

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 view) {
        return ((FrequencyView) view).searchClicks();
    }
}
