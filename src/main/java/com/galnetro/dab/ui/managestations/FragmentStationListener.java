/*
 * Adapts StationsAdapter's missing-icon callback to the fragment by forwarding each reported
 * station to the fragment's iconMissing method.
 */
package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;

final class FragmentStationListener implements StationsAdapter.OnIconMissingListener {
  /**
   * Fixed at creation, so each listener instance serves exactly one fragment.
   */
  private final ManageStationsFragment fragment;

  private FragmentStationListener(ManageStationsFragment fragment) {
    this.fragment = fragment;
  }

  /** Returns a new instance of {@code FragmentStationListener}. */
  @SuppressWarnings("checkstyle:LineLength")
  public static StationsAdapter.OnIconMissingListener create(ManageStationsFragment fragment) {
    return new FragmentStationListener(fragment);
  }

  @SuppressWarnings("checkstyle:LineLength")
  public void onIconMissing(Station station) {
    // Passes the station on unchanged; all handling is left to the fragment.
    fragment.iconMissing(station);
  }
}
