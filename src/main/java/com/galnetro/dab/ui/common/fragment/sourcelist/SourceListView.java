/*
 * Mosby view contract for the source list: two intent streams the presenter subscribes to, and a
 * render method that receives each new view state on the main thread.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.galnetro.dab.model.Source;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

interface SourceListView extends MvpView {

    /*
     * Intents
     */

    Observable<Boolean> getCreateViewEvents();

    /**
     * Emits the Source the user clicked; the presenter treats each emission as a request to change
     * source.
     */
    Observable<Source> getSourceSelections();

    /*
     * States
     */

    void render(SourceListViewState state);

}
