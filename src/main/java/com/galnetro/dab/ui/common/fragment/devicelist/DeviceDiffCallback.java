/*
 * Tells DiffUtil how two device-list snapshots differ so the adapter updates only the rows that
 * changed. Rows match by MAC address, and a matched row counts as changed when its name differs or
 * its membership in the selected-address list flips.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import android.support.v7.util.DiffUtil;

import com.polidea.rxandroidble2.RxBleDevice;
import java.util.List;

class DeviceDiffCallback extends DiffUtil.Callback {
    private final List<RxBleDevice> oldDevices;
    private final List<RxBleDevice> newDevices;
    private final List<String> oldSelectedAddresses;
    private final List<String> newSelectedAddresses;

    public DeviceDiffCallback(List<RxBleDevice> oldDevices, List<RxBleDevice> newDevices, List<String> oldSelectedAddresses,
                              List<String> newSelectedAddresses) {
        this.oldDevices = oldDevices;
        this.newDevices = newDevices;
        this.oldSelectedAddresses = oldSelectedAddresses;
        this.newSelectedAddresses = newSelectedAddresses;
    }

    @Override
    public int getOldListSize() {
        return oldDevices.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        final RxBleDevice oldDevice = oldDevices.get(oldItemPosition);
        final RxBleDevice newDevice = newDevices.get(newItemPosition);
        return oldDevice.getMacAddress().equals(newDevice.getMacAddress());
    }

    @Override
    public int getNewListSize() {
        return newDevices.size();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        final RxBleDevice oldDevice = oldDevices.get(oldItemPosition);
        final RxBleDevice newDevice = newDevices.get(newItemPosition);
        // Both membership checks use the old device's MAC, which equals the new one's because
        // DiffUtil only asks this for pairs areItemsTheSame accepted; e.g. an address in the old
        // selected list but not the new one returns false and the row is rebound.
        return oldDevice.getName().equals(newDevice.getName()) &&
                oldSelectedAddresses.contains(oldDevice.getMacAddress()) == newSelectedAddresses.contains(oldDevice.getMacAddress());
    }
}
