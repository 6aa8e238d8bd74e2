package com.galnetro.dab.ui.common.fragment.sourcemanagement;

interface SourceManagementView extends com.c.a.b.b_2 {

    c.b.k<Boolean> loadIntent();

    c.b.k<Integer[]> saveSourceSettingsIntent();

    void render(SourceManagementState state);
}
