// Compatibility layer: butterknife.a.a_2 = ButterKnife 8.8.1 DebouncingOnClickListener; doClick hands on to a(View).
package butterknife.a;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public abstract class a_2 extends DebouncingOnClickListener {

    public abstract void a(View v);

    @Override
    public void doClick(View v) {
        a(v);
    }
}
