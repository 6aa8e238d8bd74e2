package com.galnetro.dab.ui.home;

import com.galnetro.dab.model.DabInfo;

final class ActionMapper implements c.b.d.g {
    private static final ActionMapper INSTANCE = new ActionMapper();

    private ActionMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object source) {
        return new ViewStateUpdate.SettingsUpdate((DabInfo) source);

    }
}
