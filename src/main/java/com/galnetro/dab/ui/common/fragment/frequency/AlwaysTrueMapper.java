/*
 * Stateless shared RxJava function that ignores its input and returns true, turning the fragment's
 * create-view lifecycle events into Boolean signals.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.functions.Function;

final class AlwaysTrueMapper implements Function {

    private static final AlwaysTrueMapper INSTANCE = new AlwaysTrueMapper();

    private AlwaysTrueMapper() {}

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object ignored) {
        return true;
    }
}
