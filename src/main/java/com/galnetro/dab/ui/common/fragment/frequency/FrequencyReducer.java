/*
 * Reducers that each derive a new FrequencyViewState from the previous one; the presenter folds
 * them in the order they arrive.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

public interface FrequencyReducer {
    FrequencyViewState reduce(FrequencyViewState previousState);

    final class SearchAction implements FrequencyReducer {

        @Override
        public FrequencyViewState reduce(FrequencyViewState previousState) {
            // Entering a search resets the shown frequency to 0.
            return previousState.toBuilder()
                    .setSearching(true)
                    .setFrequency(0)
                    .setChangedBySearch(false)
                    .build();
        }
    }

    final class SetFrequencyAction implements FrequencyReducer {

        private final int frequency;

        public SetFrequencyAction(int frequency) {
            this.frequency = frequency;
        }

        @Override
        public FrequencyViewState reduce(FrequencyViewState previousState) {
            // changedBySearch copies the previous searching flag, so a frequency that arrives
            // during a search gives searching false with changedBySearch true, and the view then
            // shows the found message.
            return previousState.toBuilder()
                    .setSearching(false)
                    .setFrequency(frequency)
                    .setChangedBySearch(previousState.isSearching())
                    .build();
        }

    }

}
