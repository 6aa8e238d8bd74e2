/*
 * The MVI view contract: learn clicks that carry the chosen function, close clicks, and a rendered
 * new-code flag.
 */
package com.galnetro.dab.ui.common.fragment.ircodemanagement;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

interface IRCodeManagementView extends MvpView {

    Observable<Integer> learnIntent();

    Observable<Object> closeIntent();

    void render(Boolean newIrCode);
}
