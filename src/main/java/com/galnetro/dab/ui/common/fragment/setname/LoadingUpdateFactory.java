package com.galnetro.dab.ui.common.fragment.setname;

final class LoadingUpdateFactory implements c.b.d.g {

    private static final LoadingUpdateFactory INSTANCE = new LoadingUpdateFactory();

    private LoadingUpdateFactory() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object input) {
        return new ViewStateUpdate.ShowLoadingUpdate();
    }
}
