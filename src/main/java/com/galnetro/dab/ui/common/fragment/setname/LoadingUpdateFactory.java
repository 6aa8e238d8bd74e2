/*
 * Turns each save-name item into a ShowLoadingUpdate and ignores the item, so saving a name
 * switches the dialog to its loading panel until a NewNameUpdate clears the flag.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import io.reactivex.functions.Function;

final class LoadingUpdateFactory implements Function {

    private static final LoadingUpdateFactory INSTANCE = new LoadingUpdateFactory();

    private LoadingUpdateFactory() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object input) {
        return new ViewStateUpdate.ShowLoadingUpdate();
    }
}
