/*
 * Each intent is a state transformer that takes the previous view state and returns the next one,
 * which lets the presenter's reducer simply call transform.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

public interface AnnouncementIntent {
    AnnouncementViewState transform(AnnouncementViewState previousState);

    final class SetPatternIntent implements AnnouncementIntent {
        private final int pattern;

        public SetPatternIntent(int pattern) {
            this.pattern = pattern;
        }

        @Override
        public AnnouncementViewState transform(AnnouncementViewState previousState) {
            // Replaces only the mask; every other field is copied from the previous state through
            // its builder.
            return previousState.toBuilder()
                    .setEnableAnnouncement(pattern)
                    .build();
        }
    }
}
