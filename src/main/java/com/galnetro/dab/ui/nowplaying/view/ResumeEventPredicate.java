/*
 * Shared stateless filter that passes only FragmentEvent.RESUME, so a lifecycle stream filtered by
 * it emits once per resume. Comparing with == works because FragmentEvent values are enum
 * constants.
 */
package com.galnetro.dab.ui.nowplaying.view;

import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.functions.Predicate;

final class ResumeEventPredicate implements Predicate {
    private static final ResumeEventPredicate INSTANCE = new ResumeEventPredicate();

    private ResumeEventPredicate() {
    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object event) {
        return (FragmentEvent) event == FragmentEvent.RESUME;
    }
}
