/*
 * Value that pairs an int array of LEDs with a Source. New states come from Builder, and toBuilder
 * starts a builder with the current values, so a caller can change one field and build a fresh
 * state.
 */
package com.galnetro.dab.ui.common.fragment.sourcemanagement;

import com.galnetro.dab.model.Source;

import java.util.Arrays;

public final class SourceManagementState {

    private final int[] leds;
    private final Source source;

    /**
     * Keeps the array reference as given; neither the builder nor getLeds copies it, so every
     * holder shares one array.
     */
    private SourceManagementState(int[] leds, Source source) {
        this.leds = leds;
        this.source = source;
    }

    public int[] getLeds() {
        return leds;
    }

    public Source getSource() {
        return source;
    }

    public Builder toBuilder() {
        return new Builder().setLeds(leds).setSource(source);
    }

    @Override
    public String toString() {
        return "SourceManagementState{leds=" + Arrays.toString(leds) + ", source=" + source + "}";
    }

    public static final class Builder {
        /**
         * A builder that never gets setLeds builds a state with an empty array, while source stays
         * null unless setSource is called.
         */
        private int[] leds = new int[0];
        private Source source;

        public Builder setLeds(int[] leds) {
            this.leds = leds;
            return this;
        }

        public Builder setSource(Source source) {
            this.source = source;
            return this;
        }

        public SourceManagementState build() {
            return new SourceManagementState(leds, source);
        }
    }
}
