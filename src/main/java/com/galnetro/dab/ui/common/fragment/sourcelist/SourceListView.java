package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.galnetro.dab.model.Source;
import io.reactivex.Observable;

interface SourceListView extends com.c.a.b.b_2 {

    /*
     * Intents
     */

    Observable<Boolean> getDestroyViewEvents();

    Observable<Source> getSourceSelections();

    /*
     * States
     */

    void render(SourceListViewState state);

}
