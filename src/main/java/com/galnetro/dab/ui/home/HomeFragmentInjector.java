/*
 * Contract for filling in a HomeFragment's injected members, given the target fragment.
 */
package com.galnetro.dab.ui.home;

public interface HomeFragmentInjector {

    void inject(HomeFragment target);

}
