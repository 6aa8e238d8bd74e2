// Compatibility layer: android.support.v7.app.a = ActionBar (appcompat 28), a wrapper over the real action bar.
package android.support.v7.app;

public class a {

    private final ActionBar actionBar;

    public a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void a(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
