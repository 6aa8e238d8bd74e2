/*
 * Click listener for a station row that forwards each click to its view holder's onRowClick, which
 * reports the bound station to the adapter's click listener.
 */
package com.galnetro.dab.ui.managestations;

import android.view.View;

final class StationRowClickListener implements View.OnClickListener {
    private final StationsAdapter.StationViewHolder holder;

    private StationRowClickListener(StationsAdapter.StationViewHolder holder) {
        this.holder = holder;
    }

    public static View.OnClickListener create(StationsAdapter.StationViewHolder holder) {
        return new StationRowClickListener(holder);
    }

    @Override
    public void onClick(View view) {
        holder.onRowClick(view);
    }
}
