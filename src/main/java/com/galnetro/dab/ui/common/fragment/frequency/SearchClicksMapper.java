/*
 * Intent binder that hands the presenter the view's search-click stream; the cast assumes the
 * bound view is a FrequencyView and throws ClassCastException otherwise.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class SearchClicksMapper implements ViewIntentBinder {

    private static final SearchClicksMapper INSTANCE = new SearchClicksMapper();

    private SearchClicksMapper() {}

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((FrequencyView) view).searchClicks();
    }
}
