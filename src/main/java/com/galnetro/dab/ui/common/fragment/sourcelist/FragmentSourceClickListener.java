/*
 * Bridges a row click in SourceListAdapter to the dialog fragment's selection intent. One listener
 * is made per fragment in onViewCreated and keeps a reference to that fragment, so clicks reach
 * the presenter through the fragment's sourceSubject.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.galnetro.dab.model.Source;

final class FragmentSourceClickListener implements SourceListAdapter.OnSourceClickListener {

    private final SourceListDialogFragment fragment;

    private FragmentSourceClickListener(SourceListDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static SourceListAdapter.OnSourceClickListener of(SourceListDialogFragment fragment) {
        return new FragmentSourceClickListener(fragment);
    }

    @Override
    public void onSourceClicked(Source source) {
        // Emitting here reaches the presenter through getSourceSelections, which hides this same
        // subject; the subject is package-private so that this class can push into it.
        fragment.sourceSubject.onNext(source);
    }
}
