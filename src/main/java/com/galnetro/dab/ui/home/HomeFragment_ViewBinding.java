/*
 * Connects HomeFragment's layout to its fields and handlers. The constructor finds each of the
 * five buttons, casts it to Button, stores it on the fragment and attaches the matching click or
 * long-click listener. It also keeps its own reference to each view so unbind can detach the
 * listeners later. unbind clears the fragment's fields and the listeners, and may be called only
 * once.
 */
package com.galnetro.dab.ui.home;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galnetro.tiny.R;

public class HomeFragment_ViewBinding implements Unbinder {

    /**
     * Non-null while bound; unbind sets it to null and checks for that to reject a second call.
     */
    private HomeFragment target;

    /**
     * Own references to the bound views, kept so unbind can still remove the listeners after the
     * fragment's fields are set to null.
     */
    private View nowPlayingView;
    private View manageStationsView;
    private View connectView;
    private View changeSourceView;
    private View settingsView;

    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, naming the field and method, if the id is missing from the
        // layout; castView does the same if the view is not a Button.
        view = Utils.findRequiredView(source, R.id.nowPlayingButton,
                "field 'nowPlayingButton' and method 'nowPlayingClicked'");
        target.nowPlayingButton = Utils.castView(view,
                R.id.nowPlayingButton, "field 'nowPlayingButton'", Button.class);
        nowPlayingView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so one burst of taps cannot run the
        // handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.nowPlayingClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.manageStationsButton,
                "field 'manageStationsButton' and method 'manageStationsClicked'");
        target.manageStationsButton = Utils.castView(view,
                R.id.manageStationsButton, "field 'manageStationsButton'", Button.class);
        manageStationsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.manageStationsClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.connectButton,
                "field 'connectButton' and method 'connectClicked'");
        target.connectButton = Utils.castView(view,
                R.id.connectButton, "field 'connectButton'", Button.class);
        connectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.connectClicked();
            }
        });
        // The source button gets only a plain long-click listener, with no debouncing; its short
        // clicks reach the presenter separately through changeSourceClicks.
        view = Utils.findRequiredView(source, R.id.changeSourceButton,
                "field 'changeSourceButton' and method 'connectLongClicked'");
        target.changeSourceButton = Utils.castView(view, R.id.changeSourceButton,
                "field 'changeSourceButton'", Button.class);
        changeSourceView = view;
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Passes on the handler's result, so Android knows whether the long press was
                // consumed.
                return target.connectLongClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.settingsButton,
                "field 'settingsButton' and method 'settingsClicked'");
        target.settingsButton = Utils.castView(view,
                R.id.settingsButton, "field 'settingsButton'", Button.class);
        settingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.settingsClicked();
            }
        });
    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // The target is read and then cleared first, so a second unbind call finds null and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the fragment's fields so it holds no views after unbinding.
        target.nowPlayingButton = null;
        target.manageStationsButton = null;
        target.connectButton = null;
        target.changeSourceButton = null;
        target.settingsButton = null;

        nowPlayingView.setOnClickListener(null);
        nowPlayingView = null;
        manageStationsView.setOnClickListener(null);
        manageStationsView = null;
        connectView.setOnClickListener(null);
        connectView = null;
        // Removes the long-click listener, the only listener the constructor set on this view.
        changeSourceView.setOnLongClickListener(null);
        changeSourceView = null;
        settingsView.setOnClickListener(null);
        settingsView = null;
    }
}
