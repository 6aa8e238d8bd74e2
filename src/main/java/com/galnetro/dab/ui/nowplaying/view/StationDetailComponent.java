/*
 * Injection component whose inject fills the fragment's dependencies. The fragment builds it in
 * onAttach.
 */
package com.galnetro.dab.ui.nowplaying.view;

public interface StationDetailComponent {
    void inject(StationDetailFragment view);
}
