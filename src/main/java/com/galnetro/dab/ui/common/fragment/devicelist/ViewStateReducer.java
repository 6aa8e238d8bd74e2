/*
 * Each change is a small object whose reduce method copies the incoming DeviceListViewState
 * through toBuilder, sets only the fields it owns and builds a new state, leaving the input as it
 * was. The presenter maps scan, connection and preference events to these objects and folds them
 * in arrival order, so the latest change to a field wins.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import java.util.Set;

public interface ViewStateReducer {

    DeviceListViewState reduce(DeviceListViewState state);

    /**
     * Does not clear an earlier scanError, so isScanningEmpty and isScanningWithDevices stay false
     * while an old scan error remains.
     */
    final class ScanningChange implements ViewStateReducer {

        @Override
        public DeviceListViewState reduce(DeviceListViewState state) {
            return state.toBuilder()
                    .setScanning(true)
                    .build();
        }

    }

    /**
     * Devices found before the error stay in the list.
     */
    final class ScanErrorChange implements ViewStateReducer {

        private final BleScanException scanError;

        public ScanErrorChange(BleScanException scanError) {
            this.scanError = scanError;
        }

        @Override
        public DeviceListViewState reduce(DeviceListViewState state) {
            return state.toBuilder()
                    .setScanning(false)
                    .setScanError(scanError)
                    .build();
        }

    }

    /**
     * Adds to the builder's copied LinkedHashSet, so a device that is already present by equals is
     * not added twice and insertion order is kept.
     */
    final class DeviceAddedChange implements ViewStateReducer {

        private final RxBleDevice device;

        public DeviceAddedChange(RxBleDevice device) {
            this.device = device;
        }

        @Override
        public DeviceListViewState reduce(DeviceListViewState state) {
            return state.toBuilder()
                    .addDevice(device)
                    .build();
        }

    }

    final class DefaultDeviceChange implements ViewStateReducer {

        private final String defaultDevice;

        public DefaultDeviceChange(String defaultDevice) {
            this.defaultDevice = defaultDevice;
        }

        @Override
        public DeviceListViewState reduce(DeviceListViewState state) {
            return state.toBuilder()
                    .setDefaultDevice(defaultDevice)
                    .build();
        }

    }

    /**
     * The set is stored by reference; neither this change nor the builder copies it.
     */
    final class DefaultDevicesChange implements ViewStateReducer {

        private final Set<String> defaultDevices;

        public DefaultDevicesChange(Set<String> defaultDevices) {
            this.defaultDevices = defaultDevices;
        }

        @Override
        public DeviceListViewState reduce(DeviceListViewState state) {
            return state.toBuilder()
                    .setDefaultDevices(defaultDevices)
                    .build();
        }

    }

    /**
     * Clears any earlier connect error and stops scanning, while connectedDevice keeps its current
     * value.
     */
    final class ConnectingChange implements ViewStateReducer {

        @Override
        public DeviceListViewState reduce(DeviceListViewState state) {
            return state.toBuilder()
                    .setScanning(false)
                    .setConnecting(true)
                    .setConnectError(null)
                    .build();
        }

    }

    /**
     * Leaves connectError untouched, so an earlier error stays in the state beside the connected
     * device.
     */
    final class ConnectedDeviceChange implements ViewStateReducer {

        private final RxBleDevice connectedDevice;

        public ConnectedDeviceChange(RxBleDevice connectedDevice) {
            this.connectedDevice = connectedDevice;
        }

        @Override
        public DeviceListViewState reduce(DeviceListViewState state) {
            return state.toBuilder()
                    .setScanning(false)
                    .setConnecting(false)
                    .setConnectedDevice(connectedDevice)
                    .build();
        }

    }

    /**
     * Stops both scanning and connecting, and connectedDevice keeps its earlier value.
     */
    final class ConnectErrorChange implements ViewStateReducer {

        private final Throwable connectError;

        public ConnectErrorChange(Throwable connectError) {
            this.connectError = connectError;
        }

        @Override
        public DeviceListViewState reduce(DeviceListViewState state) {
            return state.toBuilder()
                    .setScanning(false)
                    .setConnecting(false)
                    .setConnectError(connectError)
                    .build();
        }

    }

}
