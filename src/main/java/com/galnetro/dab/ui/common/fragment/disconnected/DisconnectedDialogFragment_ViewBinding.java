package com.galnetro.dab.ui.common.fragment.disconnected;

import android.view.View;

import butterknife.Unbinder;

import com.galnetro.tiny.R;

public class DisconnectedDialogFragment_ViewBinding implements Unbinder {
    private DisconnectedDialogFragment target;

    private View changePairingButton;

    public DisconnectedDialogFragment_ViewBinding(final DisconnectedDialogFragment target, View source) {
        this.target = target;

        target.disconnected = butterknife.a.b_2.a(source, R.id.disconnectedWrapper, "field 'disconnected'");
        target.connecting = butterknife.a.b_2.a(source, R.id.connectingWrapper, "field 'connecting'");
        View view;
        view = butterknife.a.b_2.a(source, R.id.changePairingButton, "method 'changePairingClicked'");
        changePairingButton = view;
        view.setOnClickListener(new butterknife.a.a_2() {
            @Override
            public void a(View clicked) {
                target.changePairingClicked();
            }
        });
    }

    @Override
    public void unbind() {
        DisconnectedDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.disconnected = null;
        target.connecting = null;

        changePairingButton.setOnClickListener(null);
        changePairingButton = null;
    }
}
