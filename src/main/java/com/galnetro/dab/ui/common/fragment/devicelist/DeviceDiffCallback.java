package com.galnetro.dab.ui.common.fragment.devicelist;

import android.support.v7.util.DiffUtil;

import java.util.List;

class DeviceDiffCallback extends DiffUtil.Callback {
    private final List<com.e.b.ag> oldDevices;
    private final List<com.e.b.ag> newDevices;
    private final List<String> oldSelectedAddresses;
    private final List<String> newSelectedAddresses;

    public DeviceDiffCallback(List<com.e.b.ag> oldDevices, List<com.e.b.ag> newDevices, List<String> oldSelectedAddresses,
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
        final com.e.b.ag oldDevice = oldDevices.get(oldItemPosition);
        final com.e.b.ag newDevice = newDevices.get(newItemPosition);
        return oldDevice.d().equals(newDevice.d());
    }

    @Override
    public int getNewListSize() {
        return newDevices.size();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        final com.e.b.ag oldDevice = oldDevices.get(oldItemPosition);
        final com.e.b.ag newDevice = newDevices.get(newItemPosition);
        return oldDevice.c().equals(newDevice.c()) &&
                oldSelectedAddresses.contains(oldDevice.d()) == newSelectedAddresses.contains(oldDevice.d());
    }
}
