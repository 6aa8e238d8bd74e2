package com.galnetro.dab;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.polidea.rxandroidble2.sim.TinyRadio;
import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.ui.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.function.BooleanSupplier;

/** Runs the app as a user would: launches MainActivity against the stand-in radio and lets the main looper run. */
public class AppDriver {

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final List<String> permissionsAsked = new ArrayList<>();
    /**
     * The last request already answered. Requests are compared by identity, so each one is allowed
     * once even though the shadow keeps returning it.
     */
    private ShadowActivity.PermissionsRequest answered;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the app with a fresh stand-in radio; savedRadio is the MAC saved from an earlier pairing, or null. */
    public static AppDriver launch(String savedRadio) {
        return launch(savedRadio, false);
    }

    /** As launch(savedRadio), on a later start: the user allowed the location permission before. */
    public static AppDriver launch(String savedRadio, boolean locationAllowed) {
        // The radio is reset and the saved MAC stored before the activity is built, so the app
        // sees both from its first start.
        TinyRadio.reset();
        if (locationAllowed) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        if (savedRadio != null) {
            new FavoriteStationStore(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()))
                    .setDeviceId(savedRadio);
        }
        return new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /** Starts connected to the saved radio, then goes back Home and taps Settings, as a user would. */
    public static AppDriver launchSettings() {
        AppDriver app = launch(radioAddress(), true);
        app.waitForScreen(com.galnetro.dab.ui.nowplaying.NowPlayingFragment.class, 15000);
        app.activity.onBackPressed();
        app.waitForScreen(com.galnetro.dab.ui.home.HomeFragment.class, 15000);
        app.click(com.galnetro.tiny.R.id.settingsButton);
        if (!app.waitForScreen(com.galnetro.dab.ui.settings.SettingsFragment.class, 15000)) {
            throw new AssertionError("Settings did not open");
        }
        return app;
    }

    /** The user leaves the app: the activity is destroyed and the radio drops the link, so nothing runs on into the next test. */
    public void close() {
        activity.finish();
        controller.pause().stop().destroy();
        // Lets the looper handle the work the teardown posted before the radio is reset.
        run(100);
        TinyRadio.reset();
        // Undoes useRadio, so the next launch reads the bundled data file.
        System.clearProperty("tiny.radio");
    }

    /** The next launch's radio reads its data file with these changes (key, value, ...; a null value drops the key); close() undoes them. */
    public static void useRadio(String... changes) {
        Properties radio = new Properties();
        try (Reader in = new InputStreamReader(TinyRadio.class.getResourceAsStream("radio.txt"), StandardCharsets.UTF_8)) {
            radio.load(in);
            // Changes are read in pairs; an odd count throws ArrayIndexOutOfBoundsException on the
            // last key.
            for (int i = 0; i < changes.length; i += 2) {
                if (changes[i + 1] == null) {
                    radio.remove(changes[i]);
                } else {
                    radio.setProperty(changes[i], changes[i + 1]);
                }
            }
            File file = File.createTempFile("radio", ".txt");
            file.deleteOnExit();
            try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
                radio.store(out, null);
            }
            System.setProperty("tiny.radio", file.getPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String radioAddress() {
        return TinyRadio.get().mac;
    }

    /** Runs the main looper in step with real time (the radio runs on its own thread) for the given time. */
    public void run(long millis) {
        waitFor(() -> false, millis);
    }

    /** Runs the main looper until the condition holds; false when it did not within the time. */
    public boolean waitFor(BooleanSupplier condition, long millis) {
        // The looper is idled and the condition checked before the deadline test, so even with
        // millis 0 the condition is checked once.
        long end = System.currentTimeMillis() + millis;
        while (true) {
            // Each round gives 20 ms of looper time, then sleeps 20 ms of real time so the radio's
            // thread moves on alongside.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Permissions are granted every round, so a request shown at any point is answered
            // without the test asking.
            allowRequestedPermissions();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The user taps "Allow" on the permission request the app shows. */
    private void allowRequestedPermissions() {
        ShadowActivity shadow = shadowOf((Activity) activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            // Recorded in request order; Start prints only the entries added since it last looked.
            permissionsAsked.addAll(Arrays.asList(request.requestedPermissions));
            // The shadow grants first, so a permission check inside onRequestPermissionsResult
            // already sees the permission.
            shadow.grantPermissions(request.requestedPermissions);
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
    }

    public boolean waitForText(String text, long millis) {
        return waitFor(() -> visibleTexts().contains(text), millis);
    }

    public boolean waitForScreen(Class<? extends Fragment> screen, long millis) {
        return waitFor(() -> screen.isInstance(currentFragment()), millis);
    }

    public Fragment currentFragment() {
        return activity.getSupportFragmentManager().findFragmentById(com.galnetro.tiny.R.id.vgContainer);
    }

    public DialogFragment dialog() {
        // Fragments whose getDialog() is null are skipped; the result is null when no dialog is
        // open.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }

    /** The texts a user sees: the activity's, then those of an open dialog. */
    public List<String> visibleTexts() {
        List<String> texts = new ArrayList<>();
        // Depth-first, so texts come in view-tree order; DeviceLayerTest relies on that to find
        // station names in sequence.
        collect(activity.getWindow().getDecorView(), texts);
        DialogFragment dialog = dialog();
        if (dialog != null) {
            Dialog window = dialog.getDialog();
            if (window.isShowing()) {
                collect(window.getWindow().getDecorView(), texts);
            }
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view hides its whole subtree, as it does for the user; empty texts are left
        // out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    public void click(int viewId) {
        View view = find(viewId);
        // performClick returns false when no listener took the click, so a dead button fails the
        // test here.
        if (!view.performClick()) {
            throw new AssertionError("nothing handled the click on " + view);
        }
    }

    /** Taps the row (the nearest clickable view) that shows the text, in the open dialog or else the activity. */
    public void clickText(String text) {
        DialogFragment dialog = dialog();
        // The dialog is searched first because it sits above the activity; the activity is
        // searched only when the dialog has no match.
        View view = withText(dialog != null ? dialog.getDialog().getWindow().getDecorView() : null, text);
        view = view != null ? view : withText(activity.getWindow().getDecorView(), text);
        // Climbing stops at the window root, whose parent is not a View.
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null || !view.performClick()) {
            throw new AssertionError("nothing to tap shows " + text);
        }
    }

    private static View withText(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The user drags a finger across the view (a swipe, or a held row), in the view's coordinates. */
    public void drag(View view, float fromX, float fromY, float toX, float toY) {
        ShadowChoreographer.setPaused(true); // frames then run on the looper: a drag's per-frame callbacks would otherwise never yield
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        // Ten moves reach the target at i = 10, and step 11 lifts the finger there. From x 0 to
        // 100 that gives 10, 20, ... 100, then ACTION_UP at 100, 30 ms apart.
        for (int i = 1; i <= 11; i++) {
            run(30);
            float x = fromX + (toX - fromX) * Math.min(i, 10) / 10, y = fromY + (toY - fromY) * Math.min(i, 10) / 10;
            // Every event carries the same down time, as the events of one gesture must.
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), i > 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, x, y, 0));
        }
        waitFor(() -> {
            view.computeScroll(); // what drawing frames would do: a pager settles on its page
            return false;
        }, 1000);
    }

    public <T extends View> T find(int viewId) {
        T view = activity.findViewById(viewId);
        // The activity is searched before an open dialog, so an id present in both resolves to the
        // activity's view.
        if (view == null && dialog() != null) {
            view = dialog().getDialog().findViewById(viewId);
        }
        if (view == null) {
            throw new AssertionError("no view " + activity.getResources().getResourceEntryName(viewId) + " on the screen");
        }
        return view;
    }

    /** The commands the radio received, as lowercase hex. */
    public static List<String> received() {
        return TinyRadio.received();
    }
}
