package com.galnetro.dab.ui.main;

final class MuteStateMapper implements c.b.d.g {
  private final MainPresenter presenter;
  
  private MuteStateMapper(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static c.b.d.g create(MainPresenter presenter) {
    return new MuteStateMapper(presenter);
  }
  
  @Override
  public Object a(Object value) {
    return this.presenter.playbackRepository.getMuteObservable();
  }
}
