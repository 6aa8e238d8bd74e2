/*
 * Shared filter that passes only FragmentEvent.START; because of the cast, an event of any other
 * type fails with ClassCastException.
 */
package com.galnetro.dab.ui.home;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.functions.Predicate;

final class StartStatePredicate implements Predicate {

    private static final StartStatePredicate instance = new StartStatePredicate();

    private StartStatePredicate() {}

    public static Predicate getInstance() {
        return instance;
    }

    @Override
    public boolean test(Object event) {
        return (FragmentEvent) event == FragmentEvent.START;
    }
}
