/*
 * Immutable snapshot of what the frequency dialog shows: whether a search is running, the
 * frequency as one int (high*10+low), and whether that frequency came from a search. Value
 * equality lets the presenter's distinctUntilChanged skip repeated states. Changes go through a
 * Builder copied from an existing state.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

public final class FrequencyViewState {

    private final boolean searching;
    private final int frequency;
    private final boolean changedBySearch;

    public FrequencyViewState(boolean searching, int frequency, boolean changedBySearch) {
        this.searching = searching;
        this.frequency = frequency;
        this.changedBySearch = changedBySearch;
    }

    public boolean isSearching() {
        return searching;
    }

    public int getFrequency() {
        return frequency;
    }

    public boolean isChangedBySearch() {
        return changedBySearch;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }

        FrequencyViewState that = (FrequencyViewState) o;

        // All three fields take part in equality, so a difference in any one of them counts as a
        // new state.
        if (searching != that.searching) { return false; }
        if (frequency != that.frequency) { return false; }
        return changedBySearch == that.changedBySearch;

    }

    @Override
    public int hashCode() {
        // Combines the fields with the multiplier 31; for example, searching true, 875 and false
        // give 31*(31*1+875)+0 = 28086.
        int result = (searching ? 1 : 0);
        result = 31 * result + frequency;
        result = 31 * result + (changedBySearch ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FrequencyViewState{"
                + "searching=" + searching +
                ", frequency=" + frequency +
                ", changedBySearch=" + changedBySearch +
                '}';
    }

    /**
     * Defaults are not searching, frequency 0 and not changed by search; the copy constructor
     * starts from an existing state, so toBuilder changes only the fields set afterward.
     */
    public static final class Builder {
        private boolean searching = false;
        private int frequency = 0;
        private boolean changedBySearch = false;

        public Builder() {
        }

        public Builder(FrequencyViewState state) {
            searching = state.isSearching();
            frequency = state.getFrequency();
            changedBySearch = state.isChangedBySearch();
        }

        public Builder setFrequency(int frequency) {
            this.frequency = frequency;
            return this;
        }

        public Builder setSearching(boolean searching) {
            this.searching = searching;
            return this;
        }

        public FrequencyViewState build() {
            return new FrequencyViewState(searching, frequency, changedBySearch);
        }

        public Builder setChangedBySearch(boolean changedBySearch) {
            this.changedBySearch = changedBySearch;
            return this;
        }
    }
}
