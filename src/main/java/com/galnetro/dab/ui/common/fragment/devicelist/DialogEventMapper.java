package com.galnetro.dab.ui.common.fragment.devicelist;

import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.functions.Function;

/**
 * Turns a fragment lifecycle event into the intent trigger value through the fragment's helper.
 */
final class DialogEventMapper implements Function {

    private static final DialogEventMapper INSTANCE = new DialogEventMapper();

    private DialogEventMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object event) {
        // The input must be a FragmentEvent, or the cast throws.
        return DeviceListDialogFragment.mapToTrue((FragmentEvent) event);
    }

}
