/*
 * Injects a presenter into the fragment's field, casting the untyped argument to
 * NowPlayingPresenter.
 */
package com.galnetro.dab.ui.nowplaying;

public final class NowPlayingFragmentBinder {

    public static void bind(NowPlayingFragment fragment, Object presenter) {
        fragment.presenter = (NowPlayingPresenter) presenter;
    }
}
