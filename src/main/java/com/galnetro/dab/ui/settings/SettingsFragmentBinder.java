package com.galnetro.dab.ui.settings;

public interface SettingsFragmentBinder {

    void bind(SettingsFragment fragment);
}
