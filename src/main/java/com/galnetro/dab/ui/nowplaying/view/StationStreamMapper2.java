package com.galnetro.dab.ui.nowplaying.view;

final class StationStreamMapper2 implements c.b.d.g {
    private final StationDetailPresenter presenter;

    private StationStreamMapper2(StationDetailPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.g create(StationDetailPresenter presenter) {
        return new StationStreamMapper2(presenter);
    }

    @Override
    public Object a(Object object) {
        return presenter.repository.getAnnouncementRelay();
    }
}
