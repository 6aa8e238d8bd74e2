package com.galnetro.dab.ui.common.fragment.devicelist;

import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.functions.Predicate;

final class DialogEventFilter implements Predicate {

    private static final DialogEventFilter INSTANCE = new DialogEventFilter();

    private DialogEventFilter() {
    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object t) {
        return DeviceListDialogFragment.isCreateViewEvent((FragmentEvent) t);
    }

}
