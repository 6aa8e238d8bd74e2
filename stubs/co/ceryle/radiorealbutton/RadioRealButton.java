// Replacement of co.ceryle.radiorealbutton.RadioRealButton (not served): a text button that selects itself in its group when clicked.
package co.ceryle.radiorealbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class RadioRealButton extends TextView {

    public RadioRealButton(Context context) {
        this(context, null);
    }

    public RadioRealButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setClickable(true);
    }

    @Override
    public boolean performClick() {
        if (getParent() instanceof RadioRealButtonGroup) {
            ((RadioRealButtonGroup) getParent()).select(this);
        }
        return super.performClick();
    }
}
