package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class MuteActionFactory implements Function {
    private static final MuteActionFactory INSTANCE = new MuteActionFactory();

    private MuteActionFactory() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object o) {
        return new ConfigUpdate.AnnouncementUpdate((Boolean) o);
    }
}
