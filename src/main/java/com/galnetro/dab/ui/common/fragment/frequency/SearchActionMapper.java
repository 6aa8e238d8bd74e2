/*
 * Shared function that turns each DAB info update that passes the filter into a new SearchAction
 * reducer, which puts the view state into searching.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.functions.Function;

final class SearchActionMapper implements Function {

    private static final SearchActionMapper INSTANCE = new SearchActionMapper();

    private SearchActionMapper() {}

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object ignored) {
        return new FrequencyReducer.SearchAction();
    }
}
