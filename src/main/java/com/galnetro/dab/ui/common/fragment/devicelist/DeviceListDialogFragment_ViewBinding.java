/*
 * Attaches DeviceListDialogFragment's four view fields to the inflated layout and wires the buy
 * button. The constructor looks each view up by id, failing with an exception if one is missing or
 * of the wrong type, and sends debounced buy-button clicks to onBuyDeviceClicked; unbind nulls the
 * fields and removes the listener.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galnetro.tiny.R;

public class DeviceListDialogFragment_ViewBinding implements Unbinder {
    private DeviceListDialogFragment target;
    private View buyDeviceView;

    public DeviceListDialogFragment_ViewBinding(final DeviceListDialogFragment target, View source) {
        this.target = target;
        target.devices = Utils.findRequiredViewAsType(source, R.id.devices, "field 'devices'", RecyclerView.class);
        target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
        target.selectDevice = Utils.findRequiredViewAsType(source, R.id.selectDevice, "field 'selectDevice'", ImageButton.class);
        View findRequiredView;
        findRequiredView = Utils.findRequiredView(source, R.id.buyDevice, "field 'buyDevice' and method 'onBuyDeviceClicked'");
        // One lookup serves both the field and the click listener; the raw view is kept in
        // buyDeviceView so unbind can still detach the listener after the field is cleared.
        target.buyDevice = Utils.castView(findRequiredView, R.id.buyDevice, "field 'buyDevice'", ImageButton.class);
        buyDeviceView = findRequiredView;
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onBuyDeviceClicked();
            }
        });
    }

    @Override
    public void unbind() {
        DeviceListDialogFragment target = this.target;
        // Reading and nulling target first makes a repeated unbind throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.devices = null;
        target.message = null;
        target.selectDevice = null;
        target.buyDevice = null;

        buyDeviceView.setOnClickListener(null);
        buyDeviceView = null;
    }
}
