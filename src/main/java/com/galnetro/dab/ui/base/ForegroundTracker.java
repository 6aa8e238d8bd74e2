/*
 * Counts started and resumed activities across the application to tell a listener when the app
 * enters and leaves the foreground. Start and stop drive onFirstStarted and onLastStopped. Resume,
 * combined with the paused flag, drives onFirstResumed, and onLastPaused is reported late, at the
 * last stop. The paused flag lets a pause followed by another activity's resume pass as a
 * transition rather than an exit.
 */
package com.galnetro.dab.ui.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {

    private boolean paused;
    private int resumedCount;
    private int startedCount;
    private ForegroundTracker.ForegroundListener listener;

    public ForegroundTracker(ForegroundTracker.ForegroundListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        this.paused = true;
        --this.resumedCount;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // A zero resume count right after a pause means another activity is taking over, so no
        // event fires. Example: A pauses (paused true, count 0), then B resumes: nothing is
        // reported and the count becomes 1.
        if (this.resumedCount == 0 && !this.paused && this.listener != null) {
            this.listener.onFirstResumed();
        }

        this.paused = false;
        ++this.resumedCount;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (this.startedCount == 0 && this.listener != null) {
            this.listener.onFirstStarted();
        }

        ++this.startedCount;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (this.startedCount == 1 && this.listener != null) {
            // Fires only when the last pause was never followed by a resume, meaning the app is
            // leaving rather than switching between activities.
            if (this.paused && this.resumedCount == 0) {
                this.listener.onLastPaused();
            }

            this.listener.onLastStopped();
        }

        // Clearing paused lets the next resume after a return to the foreground fire
        // onFirstResumed.
        this.paused = false;
        --this.startedCount;
    }

    public interface ForegroundListener {

        void onFirstStarted();

        void onLastStopped();

        void onFirstResumed();

        void onLastPaused();

    }

}
