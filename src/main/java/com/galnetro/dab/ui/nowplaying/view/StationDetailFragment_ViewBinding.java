/*
 * Binding that, when constructed, looks up the slideshow ImageView and the info TextView in the
 * given view and assigns them to the fragment. unbind sets both fields back to null. A missing
 * view, or one of the wrong type, fails the lookup with an exception naming the field.
 */
package com.galnetro.dab.ui.nowplaying.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import com.galnetro.tiny.R;

public class StationDetailFragment_ViewBinding implements Unbinder {
    private StationDetailFragment target;

    public StationDetailFragment_ViewBinding(StationDetailFragment target, View source) {
        this.target = target;

        target.stationSlideshow = Utils.findRequiredViewAsType(source, R.id.stationSlideshow, "field 'stationSlideshow'",
                ImageView.class);
        target.stationInfo = Utils.findRequiredViewAsType(source, R.id.stationInfo, "field 'stationInfo'", TextView.class);
    }

    @Override
    public void unbind() {
        StationDetailFragment target = this.target;
        // Each binding can be cleared only once, and a second unbind throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.stationSlideshow = null;
        target.stationInfo = null;
    }
}
