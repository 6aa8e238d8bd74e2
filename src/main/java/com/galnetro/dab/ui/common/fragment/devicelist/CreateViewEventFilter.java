/*
 * Singleton predicate that casts each item to a FragmentEvent and lets it pass only when
 * DeviceListDialogFragment.isCreateViewEvent returns true.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.functions.Predicate;

final class CreateViewEventFilter implements Predicate {

    private static final CreateViewEventFilter INSTANCE = new CreateViewEventFilter();

    private CreateViewEventFilter() {
    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object event) {
        return DeviceListDialogFragment.isCreateViewEvent((FragmentEvent) event);
    }

}
