/*
 * Singleton function that wraps the set of stored device addresses in a DefaultDevicesChange
 * reducer.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;
import java.util.Set;

final class DefaultDevicesMapper implements Function {

    private static final DefaultDevicesMapper INSTANCE = new DefaultDevicesMapper();

    private DefaultDevicesMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object addresses) {
        // Only the Set type is checked at runtime. The element type is not checked.
        return new ViewStateReducer.DefaultDevicesChange((Set<String>) addresses);
    }

}
