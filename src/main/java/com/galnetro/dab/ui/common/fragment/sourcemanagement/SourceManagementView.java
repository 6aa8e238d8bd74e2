/*
 * Contract for an MVI view that emits a load trigger and arrays of source settings, and draws a
 * SourceManagementState in render.
 */
package com.galnetro.dab.ui.common.fragment.sourcemanagement;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

interface SourceManagementView extends MvpView {

    Observable<Boolean> loadIntent();

    Observable<Integer[]> saveSourceSettingsIntent();

    void render(SourceManagementState state);
}
