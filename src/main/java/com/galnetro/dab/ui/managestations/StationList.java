/*
 * Abstract indexed list whose subclasses supply the count, lookup, move, index and favourite
 * queries; get, size and move are plain aliases that forward to getItem, getCount and moveItem.
 */
package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;

public abstract class StationList<T> {

    public abstract int getCount();

    public abstract T getItem(int index);

    public abstract T moveItem(int from, int to);

    public abstract int indexOf(Object element);

    public abstract int getLastFavoriteIndex();

    public abstract boolean isFavorite(Station station);

    public T get(int index) {
        return getItem(index);
    }

    public int size() {
        return getCount();
    }

    public T move(int from, int to) {
        return moveItem(from, to);
    }
}
