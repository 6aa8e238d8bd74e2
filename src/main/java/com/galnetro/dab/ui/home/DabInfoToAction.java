/*
 * Shared, stateless mapper that wraps each emitted DabInfo in a new ViewStateUpdate.SettingsUpdate
 * for the home view-state stream.
 */
package com.galnetro.dab.ui.home;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class DabInfoToAction implements Function {
    private static final DabInfoToAction INSTANCE = new DabInfoToAction();

    private DabInfoToAction() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object dabInfo) {
        return new ViewStateUpdate.SettingsUpdate((DabInfo) dabInfo);

    }
}
