package com.galnetro.dab.ui.common.fragment.sourcemanagement;

import io.reactivex.Observable;

interface SourceManagementView extends com.c.a.b.b_2 {

    Observable<Boolean> loadIntent();

    Observable<Integer[]> saveSourceSettingsIntent();

    void render(SourceManagementState state);
}
