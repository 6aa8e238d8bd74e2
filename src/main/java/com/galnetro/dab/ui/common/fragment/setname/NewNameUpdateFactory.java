/*
 * Wraps each decoded name string in a NewNameUpdate; the reducer then applies it to set the
 * default name and clear the loading flag.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import io.reactivex.functions.Function;

final class NewNameUpdateFactory implements Function {

    private static final NewNameUpdateFactory INSTANCE = new NewNameUpdateFactory();

    private NewNameUpdateFactory() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object input) {
        return new ViewStateUpdate.NewNameUpdate((String) input);
    }
}
