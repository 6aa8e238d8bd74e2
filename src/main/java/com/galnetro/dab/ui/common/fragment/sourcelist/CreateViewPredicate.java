/*
 * Filter that passes only FragmentEvent.CREATE_VIEW out of a fragment lifecycle stream. It
 * compares by identity, which works because FragmentEvent values are enum constants; the fragment
 * uses it to build its create-view intents.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.functions.Predicate;

final class CreateViewPredicate implements Predicate {

    private static final CreateViewPredicate INSTANCE = new CreateViewPredicate();

    private CreateViewPredicate() {
    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object lifecycleEvent) {
        return lifecycleEvent == FragmentEvent.CREATE_VIEW;
    }
}
