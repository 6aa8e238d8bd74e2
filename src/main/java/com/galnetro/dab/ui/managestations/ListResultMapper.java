package com.galnetro.dab.ui.managestations;

final class ListResultMapper implements c.b.d.g {
    private static final ListResultMapper INSTANCE = new ListResultMapper();

    private ListResultMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object object) {
        return ManageStationsPresenter.toStationsAction((com.b.a.a_2) object);
    }
}
