/*
 * Shared function that maps each search-button click to true, giving the view's search-click
 * stream its Boolean values.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.functions.Function;

final class SearchClickTrueMapper implements Function {

    private static final SearchClickTrueMapper INSTANCE = new SearchClickTrueMapper();

    private SearchClickTrueMapper() {}

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object ignored) {
        return true;
    }
}
