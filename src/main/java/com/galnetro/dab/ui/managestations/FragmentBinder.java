/*
 * Declares one callback that receives a ManageStationsFragment to bind.
 */
package com.galnetro.dab.ui.managestations;

public interface FragmentBinder {
	void bind(ManageStationsFragment fragment);
}
