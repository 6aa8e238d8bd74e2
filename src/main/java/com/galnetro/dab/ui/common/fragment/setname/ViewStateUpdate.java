/*
 * Each update is a function from the previous state to the next one, built through toBuilder so
 * that any field the update does not set is carried over.
 */
package com.galnetro.dab.ui.common.fragment.setname;

public interface ViewStateUpdate {

    SetNameViewState apply(SetNameViewState previousViewState);


    final class NewNameUpdate implements ViewStateUpdate {

        private final String name;

        public NewNameUpdate(String name) {
            this.name = name;
        }

        @Override
        public SetNameViewState apply(SetNameViewState previousViewState) {
            // Sets the default name and clears the loading flag; newName passes through unchanged.
            return previousViewState
                    .toBuilder()
                    .setDefaultName(name)
                    .setLoading(false)
                    .build();
        }
    }


    final class ShowLoadingUpdate implements ViewStateUpdate {

        @Override
        public SetNameViewState apply(SetNameViewState previousViewState) {
            // Only the loading flag changes; both names are kept from the previous state.
            return previousViewState
                    .toBuilder()
                    .setLoading(true)
                    .build();
        }
    }
}
