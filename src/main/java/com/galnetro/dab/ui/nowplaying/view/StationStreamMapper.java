package com.galnetro.dab.ui.nowplaying.view;

final class StationStreamMapper implements c.b.d.g {
    private final StationDetailPresenter presenter;

    private StationStreamMapper(StationDetailPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.g create(StationDetailPresenter presenter) {
        return new StationStreamMapper(presenter);
    }

    @Override
    public Object a(Object object) {
        return presenter.repository.getSourceRelay();
    }


}
