/*
 * Persists favorite stations and known device ids in SharedPreferences and mirrors each value in a
 * BehaviorSubject, so a new subscriber immediately receives the latest value. The constructor
 * seeds all three subjects from storage, and each mutator writes preferences first and then emits.
 * Favorites are stored as an unordered string set; their order is encoded in a numeric prefix and
 * restored by sorting on load. Add and remove reload from preferences rather than reading the
 * subject, so the stored data stays the source of truth.
 */
package com.galnetro.dab.store;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.galnetro.dab.model.Station;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.subjects.BehaviorSubject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public class FavoriteStationStore {
    private final SharedPreferences preferences;
    private BehaviorSubject<LinkedHashSet<Station>> favoritesSubject = BehaviorSubject.create();
    private BehaviorSubject<String> deviceIdSubject = BehaviorSubject.create();
    private BehaviorSubject<Set<String>> deviceIdsSubject = BehaviorSubject.create();
    public FavoriteStationStore(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        // preferences must be assigned before these reads, which all go through it.
        favoritesSubject.onNext(getFavoriteStations());
        deviceIdSubject.onNext(getDeviceIdOrEmpty());
        deviceIdsSubject.onNext(getDeviceIdsOrEmpty());
    }

    private void saveFavorites(LinkedHashSet<Station> stations) {
        // Indexes start at 1; for stations A, B and C the entries become "0001"+A, "0002"+B and
        // "0003"+C.
        int i = 1;
        HashSet<String> entries = new HashSet<>(stations.size());
        for (Station station : stations) {
            // The four-digit index prefix keeps the order when the entries are read back sorted.
            entries.add(String.format(Locale.ENGLISH, "%04d%s", i, station.toDataString()));
            i++;
        }
        // apply() updates the in-memory preferences at once and writes to disk later, so a
        // loadFavorites call right after this already sees the new set.
        preferences.edit().putStringSet("ApplicationSettings.FAVORITE_STATION_IDS_V2", entries).apply();
    }

    private LinkedHashSet<Station> loadFavorites() {
        Set<String> storedEntries = preferences.getStringSet("ApplicationSettings.FAVORITE_STATION_IDS_V2", Collections.emptySet());
        String[] sortedEntries = storedEntries.toArray(new String[0]);
        // The zero padding makes string order match index order for indexes 1 to 9999.
        Arrays.sort(sortedEntries);
        LinkedHashSet<Station> stations = new LinkedHashSet<>(sortedEntries.length);
        for (String entry : sortedEntries) {
            if (!TextUtils.isEmpty(entry)) {
                // Strip the four-digit index prefix.
                String value = entry.substring(4);
                // Entries whose text after the prefix is shorter than 30 characters are skipped
                // without notice.
                if (value.length() >= 30) {
                    stations.add(new Station(value));
                }
            }
        }

        return stations;
    }

    public Observable<LinkedHashSet<Station>> favoriteStationsObservable() {
        return this.favoritesSubject.hide();
    }

    public ObservableSource<String> deviceIdObservable() {
        return this.deviceIdSubject.hide();
    }
    public ObservableSource<Set<String>> deviceIdsObservable() {
        return this.deviceIdsSubject.hide();
    }

    public void setDeviceId(String macAddressString) {
        preferences.edit().putString("ApplicationSettings.DEVICE_ID", macAddressString).apply();
        deviceIdSubject.onNext(macAddressString);
    }

    public void setDeviceIds(Set<String> macAddressStrings) {
        preferences.edit().putStringSet("ApplicationSettings.DEVICE_IDS", macAddressStrings).apply();
        deviceIdsSubject.onNext(macAddressStrings);
    }

    /**
     * Throws DeviceIdMissingException when no id has been stored; getDeviceIdOrEmpty turns that
     * case into an empty string.
     */
    public String getDeviceId() {
        String deviceId = preferences.getString("ApplicationSettings.DEVICE_ID", null);
        if (deviceId == null) {
            throw new DeviceIdMissingException();
        }
        return deviceId;
    }

    public String getDeviceIdOrEmpty() {
        try {
            return getDeviceId();
        } catch (DeviceIdMissingException e) {
            Log.i(this.getClass().getSimpleName(), "getDefaultMacAddressOrEmpty empty");
            return "";
        }
    }

    public Set<String> getDeviceIds() {
        Set<String> deviceIds = preferences.getStringSet("ApplicationSettings.DEVICE_IDS", new HashSet<String>());
        if (deviceIds == null) {
            throw new DeviceIdMissingException();
        }
        return deviceIds;
    }
    public Set<String> getDeviceIdsOrEmpty() {
        try {
            return getDeviceIds();
        } catch (DeviceIdMissingException e) {
            Log.i(this.getClass().getSimpleName(), "getDefaultMacAddressOrEmpty empty");
            return new HashSet<String>();
        }
    }

    public class DeviceIdMissingException extends RuntimeException {
    }

    /**
     * Reads straight from preferences and logs each station; the result is a fresh set, and the
     * subject is not updated here.
     */
    public LinkedHashSet<Station> getFavoriteStations() {

        LinkedHashSet<Station> favoriteList = loadFavorites();
        LinkedHashSet<String> favoriteSet = new LinkedHashSet<>();
        for (Station station : favoriteList) {
            Log.i(FavoriteStationStore.class.getSimpleName(), "getFavoritStationIds: " + station);
        }

        return favoriteList;
    }

    public void addFavorite(Station station) {
        LinkedHashSet<Station> favoriteList = loadFavorites();
        // Removing first means that adding a station already in the list moves it to the requested
        // position instead of keeping its old one.
        favoriteList.remove(station);
        if (favoriteList.contains(station)) {
            return;
        }
        int p = station.getPosition();
        Log.i("saveFavoritStation", "favorite stationIdHash: " + ", position: " + p);

        if (p >=0) {
            // LinkedHashSet has no indexed insert, so the order is rebuilt through a list.
            ArrayList<Station> stations = new ArrayList<>(favoriteList);

            // A position equal to the size appends; anything larger is clamped. With favorites [A,
            // B], position 5 gives [A, B, C], position 0 gives [C, A, B], and a negative position
            // appends at the end.
            if (p > stations.size()) {
                Log.i("saveFavoritStation", "position is larger p:" +p + ", size: "+stations.size());
                p = stations.size();
            }

            stations.add(p, station);
            favoriteList.clear();
            favoriteList.addAll(stations);
        } else {
            favoriteList.add(station);
        }

        // With no scheduler given, the log runs synchronously on the calling thread before the
        // save.
        Flowable.fromArray(new LinkedHashSet[]{favoriteList})
            .subscribe(FavoriteLogConsumer.getInstance());

        saveFavorites(favoriteList);
        // Reloading instead of emitting favoriteList means subscribers see exactly what survives
        // the load filter.
        this.favoritesSubject.onNext(getFavoriteStations());
    }

    /**
     * Nothing is written or emitted when the station is not present.
     */
    public void removeFavorite(Station station) {
        LinkedHashSet<Station> favoriteList = loadFavorites();
        if (favoriteList.contains(station)) {
            favoriteList.remove(station);
            saveFavorites(favoriteList);
            this.favoritesSubject.onNext(getFavoriteStations());
        }
    }


    /**
     * Even when the id is already present, the set is written again and subscribers receive a new
     * emission.
     */
    public void addDeviceId(String deviceId) {
        // Copy the stored set, since the instance returned by SharedPreferences must not be modified.
        Set<String> deviceIds = new HashSet<>(preferences.getStringSet("ApplicationSettings.DEVICE_IDS", new HashSet<String>()));
        if (!deviceIds.contains(deviceId)) {
            deviceIds.add(deviceId);
        }
        this.setDeviceIds(deviceIds);
    }
}
