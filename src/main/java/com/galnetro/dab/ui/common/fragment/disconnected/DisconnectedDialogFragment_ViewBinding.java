/*
 * Looks up the fragment's two wrapper views and the change-pairing button in the inflated layout
 * and assigns them to the fragment. Clicks on the button go to changePairingClicked, and unbind
 * undoes all of it.
 */
package com.galnetro.dab.ui.common.fragment.disconnected;

import android.view.View;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.galnetro.tiny.R;

public class DisconnectedDialogFragment_ViewBinding implements Unbinder {
    private DisconnectedDialogFragment target;

    private View changePairingButton;

    public DisconnectedDialogFragment_ViewBinding(final DisconnectedDialogFragment target, View source) {
        this.target = target;

        target.disconnected = Utils.findRequiredView(source, R.id.disconnectedWrapper, "field 'disconnected'");
        target.connecting = Utils.findRequiredView(source, R.id.connectingWrapper, "field 'connecting'");
        View view;
        // findRequiredView throws if the id is absent from the layout, naming the field or method
        // in the message. The debouncing listener drops a click that follows another too quickly.
        view = Utils.findRequiredView(source, R.id.changePairingButton, "method 'changePairingClicked'");
        changePairingButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.changePairingClicked();
            }
        });
    }

    @Override
    public void unbind() {
        DisconnectedDialogFragment target = this.target;
        // Bindings can be released only once; a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.disconnected = null;
        target.connecting = null;

        changePairingButton.setOnClickListener(null);
        changePairingButton = null;
    }
}
