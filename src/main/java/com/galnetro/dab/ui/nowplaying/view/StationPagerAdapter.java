/*
 * Pager adapter that creates one StationDetailFragment per station, in list order, so page n shows
 * the n-th station. setStations replaces the whole list and notifies the pager, and getStation
 * maps a page position back to its station.
 */
package com.galnetro.dab.ui.nowplaying.view;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.Log;

import com.galnetro.dab.model.Station;
import com.galnetro.dab.ui.base.CachingPagerAdapter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class StationPagerAdapter extends CachingPagerAdapter<StationDetailFragment> {

    /**
     * The adapter's own list. setStations copies entries into it, so later changes to the caller's
     * list are not seen.
     */
    private List<Station> stations = new ArrayList<>();


    public StationPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // The station travels to the new fragment in its arguments through newInstance.
        return StationDetailFragment.newInstance(stations.get(position));
    }

    public void setStations(LinkedList<Station> list) {
        // The given list must be non-null, since size() is called before anything else.
        Log.d(this.getClass().getSimpleName(), "list: " + list.size());
        stations.clear();
        if (stations != null) {
            stations.addAll(list);
        }

        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return stations.size();
    }

    public Station getStation(int position) {
        return stations.get(position);
    }
}
