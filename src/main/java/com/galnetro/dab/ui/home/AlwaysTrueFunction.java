/*
 * Shared mapper that replaces every emitted item, such as a click event, with Boolean true,
 * ignoring the item's value.
 */
package com.galnetro.dab.ui.home;

import io.reactivex.functions.Function;

final class AlwaysTrueFunction implements Function {

    private static final AlwaysTrueFunction instance = new AlwaysTrueFunction();

    private AlwaysTrueFunction() {}

    public static Function getInstance() {
        return instance;
    }

    @Override
    public Object apply(Object click) {
        return true;
    }
}
