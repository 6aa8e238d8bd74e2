/*
 * Reducer steps for the source-management state. Each action returns a copy of the given state,
 * built through toBuilder, with one field replaced: the LED pattern or the source.
 */
package com.galnetro.dab.ui.common.fragment.sourcemanagement;

import com.galnetro.dab.model.DabInfo;

interface SourceManagementAction {

    SourceManagementState apply(SourceManagementState state);

    final class LedPatternAction implements SourceManagementAction {
        private final int[] leds;

        LedPatternAction(int[] leds) {
            this.leds = leds;
        }

        @Override
        public SourceManagementState apply(SourceManagementState state) {
            return state.toBuilder().setLeds(leds).build();
        }
    }

    final class SourceInfoAction implements SourceManagementAction {
        private final DabInfo dabInfo;

        SourceInfoAction(DabInfo dabInfo) {
            this.dabInfo = dabInfo;
        }

        @Override
        public SourceManagementState apply(SourceManagementState state) {
            // A null dabInfo throws NullPointerException when the action is applied, not when it
            // is built.
            return state.toBuilder().setSource(dabInfo.getSource()).build();
        }
    }
}
