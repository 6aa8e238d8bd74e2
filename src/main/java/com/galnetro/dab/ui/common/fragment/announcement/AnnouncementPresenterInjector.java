package com.galnetro.dab.ui.common.fragment.announcement;

public final class AnnouncementPresenterInjector {

  /**
   * Sets the presenter of the given {@link AnnouncementDialogFragment}.
   */
  public static void injectPresenter(AnnouncementDialogFragment fragment, AnnouncementPresenter presenter) {
    fragment.presenter = presenter;
  }
}
