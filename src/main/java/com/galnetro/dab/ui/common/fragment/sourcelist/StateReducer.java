/*
 * Function from one SourceListViewState to the next, folded by the presenter's scan. The one
 * implementation here, SourcesUpdateReducer, copies the base state through toBuilder and appends
 * the sources it holds, leaving the base state unchanged.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.galnetro.dab.model.Source;

import java.util.List;

public interface StateReducer {
    SourceListViewState reduce(SourceListViewState base);

    final class SourcesUpdateReducer implements StateReducer {
        private final List<Source> sources;

        public SourcesUpdateReducer(List<Source> source) {
            this.sources = source;
        }

        @Override
        public SourceListViewState reduce(SourceListViewState base) {
            return base.toBuilder()
                    .addSources(sources)
                    .build();
        }
    }
}
