/*
 * Holds the reorderable station list together with the favorites, which moveStation treats as the
 * first entries of that list, the last favorite being at favorites.size() - 1. StationList's
 * generic accessors delegate to the station-specific methods. moveStation moves one entry and
 * updates favorites membership and the station's stored position depending on which side of that
 * boundary it starts from and lands on. setFavorites replaces the favorites and logs the incoming
 * set and the copied list.
 */
package com.galnetro.dab.ui.managestations;

import android.util.Log;

import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.StationId;

import io.reactivex.Flowable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;

public class StationListProvider extends StationList {
	private List<Station> stations = new LinkedList<Station>();
	private List<Station> allStations = new LinkedList<Station>();
	private StationId station;
	private int cachedIndex = -1;
	/**
	 * moveStation reads favorites.get(i) for any index i up to the last favorite, so favorites
	 * must match the start of stations in order.
	 */
	private final LinkedList<Station> favorites;
	
	public StationListProvider() {
		super();
		stations = new LinkedList<Station>();
		allStations = new LinkedList<Station>();
		favorites = new LinkedList<Station>();
		
		Log.i("ExampleDataProvider", "constructor called");
	}

	@Override
	public int getLastFavoriteIndex() {
		// Returns -1 when there are no favorites, so every index counts as non-favorite.
		return favorites.size() - 1;
	}

	@Override
	public int indexOf(Object element) {
		return indexOfStation((Station) element);
	}

	@Override
	public Object getItem(int listIndex) {
		return getStation(listIndex);
	}

	@Override
	public Object moveItem(int from, int to) {
		return moveStation(from, to);
	}

	public void setStation(StationId station) {
		this.station = station;
	}
	
	/**
	 * The set's iteration order becomes the favorites order; both log calls run synchronously,
	 * before and after the copy.
	 */
	public void setFavorites(LinkedHashSet<Station> newFavorites) {
		Flowable.fromArray(new LinkedHashSet[]{newFavorites})
			.subscribe(FavoritesSetLogger.getInstance());
		favorites.clear();
		favorites.addAll(newFavorites);
		Flowable.fromArray(new LinkedList[]{favorites})
			.subscribe(FavoritesListLogger.getInstance());
	}
	
	public void setStations(LinkedList<Station> newStations) {
		stations.clear();
		stations.addAll(newStations);
	}
	
	/**
	 * Unlike setStations, a null list is accepted here and leaves allStations empty.
	 */
	public void setAllStations(List<Station> newAllStations) {
		this.allStations.clear();
		if(newAllStations != null) {
			this.allStations.addAll(newAllStations);
		}
	}
	
	@Override
	public boolean isFavorite(Station station) {
		return favorites.contains(station);
	}

	@Override
	public int getCount() {
		return stations.size();
	}

	public int indexOfStation(Station station) {
		return stations.indexOf(station);
	}

	public Station getStation(int listIndex) {
		// Negative and past-end indices throw IndexOutOfBoundsException with the index in the
		// message.
		if (listIndex < 0 || listIndex >= getCount()) {
			throw new IndexOutOfBoundsException("index = " + listIndex);
		}

		return stations.get(listIndex);
	}

	public Station moveStation(int from, int to) {
		// A move to the same index, or with either index past the end, returns null and changes
		// nothing.
		if(from == to) {
			return null;
		}
		
		if(from >= stations.size()) {
			return null;
		}
		
		if(to >= stations.size()) {
			return null;
		}
		
		Station element = stations.get(from);
		
		// Example with three favorites, so lastFavoriteIndex is 2: moving 1 to 4 drops that
		// favorite and sets position -2; moving 4 to 0 inserts the station as the first favorite
		// with position 0; moving 3 to 5 only reorders stations.
		int lastFavoriteIndex = favorites.size() - 1;
		if(from <= lastFavoriteIndex) { // move favorites
			Station fav = favorites.get(from); 
			if(to > lastFavoriteIndex) {
				// move fav to un fav
				Log.i(StationListProvider.class.getSimpleName(), "moveItem from fav to unfav");
				favorites.remove(fav);
				element.setPosition(-2);
			} else {
				// move fav to fav
				Log.i(StationListProvider.class.getSimpleName(), "moveItem from fav to fav");
				favorites.remove(fav);
				favorites.add(to, fav);
				element.setPosition(to);
			}
		} else {
			if(to > lastFavoriteIndex) {  
				//move unfav to unfav
			} else {
				//move unfav to fav
				Log.i(StationListProvider.class.getSimpleName(), "moveItem from unfav to fav");
				
				favorites.add(to, element);
				
				element.setPosition(to);
			}
		}

		// Reordering stations the same way as favorites keeps the favorites at the start of
		// stations, in matching order, as the from-index lookup above expects.
		stations.remove(from);
		stations.add(to, element);
		
		cachedIndex = -1;
		return element;
	}

}
