package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.galnetro.dab.model.Source;

interface SourceListView extends com.c.a.b.b_2 {

    /*
     * Intents
     */

    c.b.k<Boolean> getDestroyViewEvents();

    c.b.k<Source> getSourceSelections();

    /*
     * States
     */

    void render(SourceListViewState state);

}
