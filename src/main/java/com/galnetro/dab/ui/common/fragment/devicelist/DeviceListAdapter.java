/*
 * RecyclerView adapter showing one row per scanned BLE device, with a marker for its selection
 * state. updateDevices swaps the device and selected-address lists through a DiffUtil pass,
 * setSelectedAddress changes the single highlighted address and redraws every row, and row clicks
 * reach the registered OnDeviceSelectedListener.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galnetro.tiny.R;

import com.polidea.rxandroidble2.RxBleDevice;
import java.util.ArrayList;
import java.util.List;

public class DeviceListAdapter extends RecyclerView.Adapter {

    private final List<RxBleDevice> devices = new ArrayList<>();
    /**
     * Addresses that get the half-transparent marker, unless an address is also the highlighted
     * one.
     */
    private final List<String> selectedAddresses = new ArrayList<>();
    private OnDeviceSelectedListener listener;
    /**
     * The single highlighted address; when null, no row matches it and getSelectedDevice returns
     * null.
     */
    private String selectedAddress;

    private RxBleDevice getDevice(int position) {
        return devices.get(position);
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindDevice((ViewHolder) holder, position);
    }

    public void bindDevice(ViewHolder holder, int position) {
        RxBleDevice device = getDevice(position);
        // equals is called on the device's MAC, so a null selectedAddress simply yields false
        // instead of failing.
        holder.bind(device, device.getMacAddress().equals(selectedAddress), selectedAddresses.contains(device.getMacAddress()));
    }

    public void setListener(final OnDeviceSelectedListener listener) {
        this.listener = listener;
    }

    public void setSelectedAddress(String selectedAddress) {
        this.selectedAddress = selectedAddress;
        notifyDataSetChanged();
    }

    public void updateDevices(List<RxBleDevice> devices, List<String> selectedAddresses) {
        // The diff must run before the clears below: the callback reads this.devices and
        // this.selectedAddresses directly, so clearing first would make it compare against empty
        // lists.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DeviceDiffCallback(this.devices, devices, this.selectedAddresses, selectedAddresses));
        this.devices.clear();
        this.devices.addAll(devices);
        this.selectedAddresses.clear();
        this.selectedAddresses.addAll(selectedAddresses);
        // Dispatching only after the lists are replaced means every resulting rebind reads the new
        // data.
        result.dispatchUpdatesTo(this);
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.li_device, parent, false);
        return new ViewHolder(rowView);
    }

    public RxBleDevice getSelectedDevice() {
        // Linear scan returning the first device whose MAC equals selectedAddress, or null when
        // none does.
        for (RxBleDevice device : devices) {
            if (device.getMacAddress().equals(selectedAddress)) {
                return device;
            }
        }
        return null;
    }

    public interface OnDeviceSelectedListener {
        void onDeviceSelected(RxBleDevice device);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.deviceName)
        TextView deviceName;
        @BindView(R.id.deviceAddress)
        TextView deviceAddress;
        @BindView(R.id.defaultMarker)
        ImageView defaultMarker;

        private RxBleDevice device;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(RxBleDevice device, boolean selected, boolean loaded) {
            this.device = device;
            deviceName.setText(device.getName());
            deviceAddress.setText(device.getMacAddress());
            // Selected wins over loaded. Each visible branch sets alpha itself, so a recycled
            // holder never keeps a stale value; the hidden case uses INVISIBLE, which keeps the
            // marker's space in the layout.
            if (selected) {
                defaultMarker.setVisibility(View.VISIBLE);
                defaultMarker.setAlpha(1f);
            } else if (loaded) {
                defaultMarker.setVisibility(View.VISIBLE);
                defaultMarker.setAlpha(0.5f);
            } else {
                defaultMarker.setVisibility(View.INVISIBLE);
            }
        }

        @OnClick(R.id.deviceRow)
        public void onDeviceClicked() {
            // Reports the device from the most recent bind; with no listener registered the click
            // is ignored.
            if (listener != null) {
                listener.onDeviceSelected(device);
            }
        }
    }
}
