// Compatibility layer: android.support.v7.app.b_2 = AlertDialog (appcompat 28), a wrapper over the dialog the real Builder shows.
package android.support.v7.app;

import android.content.Context;
import android.content.DialogInterface;

public class b_2 {

    private final AlertDialog dialog;

    b_2(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    // AlertDialog.Builder: a/b(CharSequence) = setTitle/setMessage, a(.., listener) = setPositiveButton, c() = show.
    public static class a_2 {

        private final AlertDialog.Builder builder;

        public a_2(Context context, int themeResId) {
            builder = new AlertDialog.Builder(context, themeResId);
        }

        public a_2 a(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        public a_2 b(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        public a_2 a(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        public b_2 c() {
            return new b_2(builder.show());
        }
    }
}
