package com.galnetro.dab.ui.main;

final class RefreshActivityConsumer implements c.b.d.f {
  private final MainPresenter presenter;

  private RefreshActivityConsumer(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static c.b.d.f create(MainPresenter presenter) {
    return new RefreshActivityConsumer(presenter);
  }

  @Override
  public void a(Object state) {
    this.presenter.activity.navigateHome();
    }
  }
