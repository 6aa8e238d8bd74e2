/*
 * Shared, stateless mapper that wraps each emitted StationId in a new
 * ManageStationsAction.SetStationIdAction, which puts the current selection into the state.
 */
package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.StationId;
import io.reactivex.functions.Function;

final class SelectionResultMapper implements Function {
    private static final SelectionResultMapper INSTANCE = new SelectionResultMapper();

    private SelectionResultMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object object) {
        return new ManageStationsAction.SetStationIdAction((StationId) object);
    }
}
