// Replacement of co.ceryle.radiorealbutton.RadioRealButtonGroup (not served): a row of RadioRealButtons with one selected position (-1: none).
package co.ceryle.radiorealbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class RadioRealButtonGroup extends LinearLayout {

    public RadioRealButtonGroup(Context context) {
        this(context, null);
    }

    public RadioRealButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPosition(int position) {
        int index = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RadioRealButton) {
                child.setSelected(index++ == position);
            }
        }
    }

    void select(RadioRealButton button) {
        int index = 0;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) == button) {
                setPosition(index);
                return;
            }
            if (getChildAt(i) instanceof RadioRealButton) {
                index++;
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(enabled);
        }
    }
}
