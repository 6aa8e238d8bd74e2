// Compatibility layer: android.support.v4.app.i = DialogFragment (support 28, through j); short names hand on to the real ones.
package android.support.v4.app;

import android.app.Dialog;
import android.os.Bundle;

public class i extends j {

    public void a(o manager, String tag) {
        show(manager.fm, tag);
    }

    public void b(boolean cancelable) {
        setCancelable(cancelable);
    }

    public void b() {
        dismiss();
    }

    public void c() {
        dismissAllowingStateLoss();
    }

    public Dialog d() {
        return getDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return c(savedInstanceState);
    }

    public Dialog c(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }
}
