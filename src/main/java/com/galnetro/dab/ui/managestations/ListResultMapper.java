/*
 * Shared, stateless mapper. It casts each item to a Guava Optional and returns the result of
 * ManageStationsPresenter.toStationsAction for it.
 */
package com.galnetro.dab.ui.managestations;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class ListResultMapper implements Function {
    private static final ListResultMapper INSTANCE = new ListResultMapper();

    private ListResultMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object object) {
        return ManageStationsPresenter.toStationsAction((Optional) object);
    }
}
