package com.galnetro.dab.ui.managestations;

import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.galnetro.dab.AppDriver;
import com.galnetro.dab.ui.nowplaying.NowPlayingFragment;
import com.galnetro.tiny.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManageStationsTest {

    private AppDriver app;

    @After
    public void close() {
        app.close();
    }

    @Test
    public void explore() {
        app = AppDriver.launch(AppDriver.radioAddress(), true);
        assertTrue(app.waitForScreen(NowPlayingFragment.class, 15000));
        app.waitForText("Aurora Breakfast with Mia and Tom", 15000);
        app.click(R.id.manageStationsButton);
        assertTrue(app.waitForScreen(ManageStationsFragment.class, 5000));
        app.run(1000);
        System.out.println("XX " + app.visibleTexts() + " refresh " + app.find(R.id.refreshButton).getVisibility());
        row("Jazz Lounge").findViewById(R.id.stationRow).performClick();
        app.run(2000);
        System.out.println("XX " + AppDriver.received());
        row("City News 24").findViewById(R.id.stationFavoriteButton).performClick();
        app.run(1000);
        System.out.println("XX " + app.visibleTexts());
        app.click(R.id.refreshButton);
        for (int i = 0; i < 8; i++) { app.run(500); System.out.println("XX " + app.visibleTexts()); }
        System.out.println("XX " + AppDriver.received());
    }

    @Test
    public void explore2() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        app = AppDriver.launch(AppDriver.radioAddress(), true);
        assertTrue(app.waitForScreen(NowPlayingFragment.class, 15000));
        app.waitForText("Aurora Breakfast with Mia and Tom", 15000);
        app.click(R.id.manageStationsButton);
        assertTrue(app.waitForScreen(ManageStationsFragment.class, 5000));
        app.run(1000);
        RecyclerView list = app.find(R.id.stationList);
        View r = row("Jazz Lounge");
        System.out.println("XX list " + list.getWidth() + "x" + list.getHeight() + " row top " + r.getTop() + " h " + r.getHeight());
        drag(list, r.getWidth() * 0.8f, r.getTop() + r.getHeight() / 2f, r.getWidth() * 0.1f, r.getTop() + r.getHeight() / 2f);
        app.run(1000);
        System.out.println("XX after swipe tx " + row("Jazz Lounge").findViewById(R.id.stationRow).getTranslationX() + " " + app.visibleTexts());
        row("Jazz Lounge").findViewById(R.id.stationFavoriteButton).performClick();
        app.run(1000);
        row("City News 24").findViewById(R.id.stationFavoriteButton).performClick();
        app.run(1000);
        System.out.println("XX " + app.visibleTexts());
        r = row("City News 24");
        drag(list, 32, r.getTop() + 32, 32, 10);
        app.run(1000);
        System.out.println("XX after drag " + app.visibleTexts());
    }

    private void drag(RecyclerView list, float x0, float y0, float x1, float y1) {
        long t = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x0, y0, 0));
        System.out.println("XX down");
        for (int i = 1; i <= 10; i++) {
            System.out.println("XX move " + i);
            app.run(30);
            list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10, 0));
        }
        app.run(30);
        System.out.println("XX up");
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x1, y1, 0));
        System.out.println("XX upped");
    }

    private View row(String name) {
        RecyclerView list = app.find(R.id.stationList);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView nameView = list.getChildAt(i).findViewById(R.id.stationName);
            if (nameView != null && name.equals(nameView.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name);
    }
}
