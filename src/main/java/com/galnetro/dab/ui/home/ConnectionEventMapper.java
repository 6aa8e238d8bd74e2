/*
 * Shared mapper that turns any event reaching it into true; HomeFragment.connectEvents applies it
 * after keeping only START lifecycle events.
 */
package com.galnetro.dab.ui.home;

import io.reactivex.functions.Function;

final class ConnectionEventMapper implements Function {

    private static final ConnectionEventMapper instance = new ConnectionEventMapper();

    private ConnectionEventMapper() {}

    public static Function getInstance() {
        return instance;
    }

    @Override
    public Object apply(Object event) {
        return true;
    }
}
