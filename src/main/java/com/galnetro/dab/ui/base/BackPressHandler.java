/*
 * Contract by which a component reports whether it consumes a back press itself.
 */
package com.galnetro.dab.ui.base;

public interface BackPressHandler {

    boolean handlesBackPress();

}
