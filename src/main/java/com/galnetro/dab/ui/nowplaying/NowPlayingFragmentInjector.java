/*
 * Declares a single method for injecting dependencies into a NowPlayingFragment.
 */
package com.galnetro.dab.ui.nowplaying;

public interface NowPlayingFragmentInjector {
	void inject(NowPlayingFragment fragment);
}
