package com.galnetro.dab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The start command (see README): launches the app against the stand-in radio, lets it settle, and prints each screen
 * the user sees. -Dtiny.saved=none starts with no saved radio; -Dtiny.settle=ms sets how long it runs.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() {
        String saved = System.getProperty("tiny.saved", "radio");
        // tiny.saved: "none" starts unpaired, "radio" (the default) uses TinyRadio's MAC, and
        // anything else is taken as the MAC itself.
        AppDriver app = AppDriver.launch("none".equals(saved) ? null : "radio".equals(saved) ? AppDriver.radioAddress() : saved);
        long end = System.currentTimeMillis() + Long.getLong("tiny.settle", 15000);
        String last = "";
        int asked = 0;
        while (System.currentTimeMillis() < end) {
            app.run(100);
            if (app.permissionsAsked.size() > asked) {
                System.out.println("The app asks for " + app.permissionsAsked.subList(asked, app.permissionsAsked.size()) + ": allowed");
                asked = app.permissionsAsked.size();
            }
            String screen = screen(app);
            // A screen is printed only when it differs from the last one printed.
            if (!screen.equals(last)) {
                System.out.println(screen);
                last = screen;
            }
        }
        System.out.println("Commands the radio received: " + AppDriver.received());
    }

    private static String screen(AppDriver app) {
        List<String> texts = app.visibleTexts();
        // Printed as [Fragment + Dialog] text | text, with "-" when the container holds no
        // fragment.
        String fragment = app.currentFragment() == null ? "-" : app.currentFragment().getClass().getSimpleName();
        String dialog = app.dialog() == null ? "" : " + " + app.dialog().getClass().getSimpleName();
        return "[" + fragment + dialog + "] " + String.join(" | ", texts);
    }
}
