/*
 * Click listener for a station row's favourite button that forwards each click to its view
 * holder's onFavoriteClick; bind creates a new one on every call, tied to that holder.
 */
package com.galnetro.dab.ui.managestations;

import android.view.View;

final class StationFavoriteClickListener implements View.OnClickListener {
    private final StationsAdapter.StationViewHolder holder;

    private StationFavoriteClickListener(StationsAdapter.StationViewHolder holder) {
        this.holder = holder;
    }

    public static View.OnClickListener create(StationsAdapter.StationViewHolder holder) {
        return new StationFavoriteClickListener(holder);
    }

    @Override
    public void onClick(View view) {
        holder.onFavoriteClick(view);
    }
}
