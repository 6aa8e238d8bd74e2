/*
 * Binds the strip's five views from an inflated layout and clears them on unbind.
 * findRequiredView* throws if an id is missing or has the wrong type.
 */
package com.galnetro.dab.ui.common.widget.stationinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import com.daimajia.swipe.SwipeLayout;
import com.galnetro.tiny.R;

public class StationInfoStrip_ViewBinding implements Unbinder {
    private StationInfoStrip target;

    public StationInfoStrip_ViewBinding(StationInfoStrip target, View source) {
        this.target = target;

        target.stationIcon = Utils.findRequiredViewAsType(source, R.id.stationIcon, "field 'stationIcon'", ImageView.class);
        target.stationName =  Utils.findRequiredViewAsType(source, R.id.stationName, "field 'stationName'", TextView.class);
        target.favoriteIcon =  Utils.findRequiredViewAsType(source, R.id.favoriteIcon, "field 'favoriteIcon'", ImageView.class);
        target.favoritIndicator =  Utils.findRequiredView(source, R.id.favoritIndicator, "field 'favoritIndicator'");
        target.stationSwipe =  Utils.findRequiredViewAsType(source, R.id.stationSwipe, "field 'stationSwipe'", SwipeLayout.class);
    }

    @Override
    public void unbind() {
        // unbind can run only once; a second call throws because target has already been cleared
        // to null.
        if( target == null) throw new IllegalStateException("Bindings already cleared.");

        StationInfoStrip target = this.target;
        this.target = null;

        target.stationIcon = null;
        target.stationName = null;
        target.favoriteIcon = null;
        target.favoritIndicator = null;
        target.stationSwipe = null;

    }
}
