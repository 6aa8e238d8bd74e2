/*
 * Lets only FragmentEvent.START through from the fragment's lifecycle stream, so permission is
 * requested once per start. Items of other types make the cast throw.
 */
package com.galnetro.dab.ui.splash;

import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.functions.Predicate;

final class StartActionFilter implements Predicate {
    private static final StartActionFilter INSTANCE = new StartActionFilter();

    private StartActionFilter() {
    }

    static Predicate instance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object event) {
        return (FragmentEvent) event == FragmentEvent.START;
    }
}
