/*
 * Declares a single operation that receives a SettingsFragment and returns nothing.
 */
package com.galnetro.dab.ui.settings;

public interface SettingsFragmentBinder {

    void inject(SettingsFragment fragment);
}
