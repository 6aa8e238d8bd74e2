package com.galnetro.dab.ui.home;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class ActionMapper implements Function {
    private static final ActionMapper INSTANCE = new ActionMapper();

    private ActionMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object source) {
        return new ViewStateUpdate.SettingsUpdate((DabInfo) source);

    }
}
