/*
 * A dialog view that lets the user pick an IR function number from 0 to 9, sends that choice when
 * the learn button is tapped and shows whether a new code arrived. Its presenter is injected in
 * onAttach and handed to the MVI base through createPresenter, so injection must happen before
 * that call. The function is read from the picker at each click rather than from a stored field.
 */
package com.galnetro.dab.ui.common.fragment.ircodemanagement;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnetro.dab.DABApplication;
import com.galnetro.dab.dfu.bundle.BundleHelper;
import com.galnetro.dab.ui.base.RxFragment;
import com.galnetro.dab.ui.common.CommonUiFactory;
import com.galnetro.dab.ui.main.MainActivity;
import com.galnetro.tiny.R;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.shawnlin.numberpicker.NumberPicker;
import io.reactivex.Observable;

/**
 * Lets the user teach the device the IR remote code of one function.
 */
public class IRCodeManagemantDialogFragment extends RxFragment implements IRCodeManagementView {

    IRCodeManagementPresenter presenter;
    private NumberPicker irFunction;
    private TextView irCodeStatus;
    private View learnIrCode;
    private View selectDevice;

    /**
     * Stores the starting function under "ir_function", which onCreateView reads back with 0 as
     * the fallback.
     */
    public static IRCodeManagemantDialogFragment newInstance(int function) {
        IRCodeManagemantDialogFragment fragment = new IRCodeManagemantDialogFragment();
        Bundle args = new Bundle();
        args.putInt("ir_function", function);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast to MainActivity throws ClassCastException if the fragment is attached to any
        // other activity.
        DABApplication.get(activity).getComponent().plus(new CommonUiFactory((MainActivity) activity)).inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.d_ir_code_management, container);
        irFunction = (NumberPicker) view.findViewById(R.id.irFunction);
        irCodeStatus = (TextView) view.findViewById(R.id.irCodeStatus);
        learnIrCode = view.findViewById(R.id.learnIrCode);
        selectDevice = view.findViewById(R.id.selectDevice);
        irFunction.setMinValue(0);
        irFunction.setMaxValue(9);
        // BundleHelper.getIntValue looks up "ir_function" in the arguments or the saved state,
        // with 0 as the default.
        irFunction.setValue(BundleHelper.getIntValue(getArguments(), savedInstanceState, "ir_function", 0));
        return view;
    }

    @Override
    public MviPresenter createPresenter() {
        return presenter;
    }

    @Override
    public Observable<Integer> learnIntent() {
        // Reads the picker at click time, so spinning it to 4 and tapping learn emits 4.
        return RxView.clicks(learnIrCode).map((Object click) -> irFunction.getValue());
    }

    @Override
    public Observable<Object> closeIntent() {
        return RxView.clicks(selectDevice);
    }

    @Override
    public void render(Boolean newIrCode) {
        // A null Boolean throws NullPointerException when it is unboxed.
        irCodeStatus.setText(newIrCode ? R.string.ir_code_learned : R.string.all_empty);
    }
}
