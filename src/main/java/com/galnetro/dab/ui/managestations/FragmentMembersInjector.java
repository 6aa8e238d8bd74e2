package com.galnetro.dab.ui.managestations;

public final class FragmentMembersInjector {
  /** Injects an instance of {@link ManageStationsPresenter} into the fragment. */
  public static void injectPresenter(ManageStationsFragment fragment, Object presenter) {
    // Assigns the field directly; any non-presenter argument throws ClassCastException.
    fragment.presenter = (ManageStationsPresenter) presenter;
  }
}
