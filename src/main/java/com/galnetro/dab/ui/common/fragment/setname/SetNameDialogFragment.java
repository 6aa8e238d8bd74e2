/*
 * Dialog that shows a device name and lets the user change it, serving as the MVI view for
 * SetNamePresenter. When the fragment attaches, dependency injection supplies the presenter; when
 * the view is created, ButterKnife binds the name field, the save button and two panels. The
 * presenter consumes the create-view and save-name streams and calls render, which shows either
 * the loading panel or the name panel and copies the default name into the field. On start the
 * dialog is sized to 95% of the screen width, and on stop it dismisses itself.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galnetro.dab.DABApplication;
import com.galnetro.dab.ui.base.RxFragment;
import com.galnetro.dab.ui.common.CommonUiFactory;
import com.galnetro.dab.ui.main.MainActivity;
import com.galnetro.tiny.R;

import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.Observable;
import javax.inject.Inject;

public class SetNameDialogFragment extends RxFragment implements SetNameView {

    /**
     * Set in onCreateView and used in onDestroyView to clear the view fields; unbinding a second
     * time throws.
     */
    private Unbinder unbinder;

    @BindView(R.id.etName)
    AppCompatEditText etName;

    @BindView(R.id.selectDevice)
    ImageButton selectDevice;

    @BindView(R.id.vgLoading)
    ViewGroup vgLoading;

    @BindView(R.id.vgName)
    ViewGroup vgName;

    /**
     * Attaches an empty arguments Bundle; nothing in this class reads arguments back.
     */
    public static SetNameDialogFragment newInstance() {
        SetNameDialogFragment fragment = new SetNameDialogFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Removes the title bar; requestFeature must run before the dialog's content is set, and
        // it does here because the dialog has only just been built.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Taps outside the dialog do not close it, so it ends through dismiss.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The two-argument inflate attaches the layout to container when container is non-null.
        View view = inflater.inflate(R.layout.d_set_name, container);
        // Fills etName, selectDevice, vgLoading and vgName from the inflated view; the binding
        // throws if any of these views is missing from the layout.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    private void setupViews() {

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
            // Injects the presenter through a subcomponent built from the host activity, so the
            // host must be a MainActivity or the cast throws ClassCastException.
            DABApplication.get(getContext())
                    .getAppComponent()
                    .plus(new CommonUiFactory(((MainActivity) activity)))
                    .inject(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        Point size = new Point();
        Display display = window.getWindowManager().getDefaultDisplay();
        display.getSize(size);
        // The width is 95% of the display width, truncated to whole pixels, so a 1080-pixel-wide
        // display gives 1026 pixels; the height wraps the content.
        int width = (int) (size.x * 0.95);
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Closes the dialog whenever the fragment stops, for example when the app leaves the
        // foreground.
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the four view fields through the Unbinder created in onCreateView, so the
        // fragment no longer holds the destroyed views.
        unbinder.unbind();
    }

    /**
     * Set by injection in onAttach; createPresenter and getPresenter return this same instance.
     */
    @Inject
    SetNamePresenter presenter;

    @Override
    public MviPresenter createPresenter() {
        return getPresenter();
    }

    @Override
    public Observable<Boolean> observeCreateView() {
        // The lifecycle stream is tied to the view's lifetime with bindToLifecycle(DESTROY_VIEW);
        // the filter keeps only CREATE_VIEW, and the mapper turns each one into true.
        return lifecycle()
                .compose(this.bindToLifecycle(FragmentEvent.DESTROY_VIEW))
                .filter(CreateViewEventFilter.getInstance())
                .map(AlwaysTrueMapper.getInstance());
    }

    @Override
    public Observable<String> observeSaveName() {
        // Each click on selectDevice emits the field's text as it is at that moment; the stream is
        // built on the bound button, so it needs onCreateView to have run first.
        return RxView.clicks(selectDevice).map(NameTextMapper.of(this));
    }

    @Override
    public void render(SetNameViewState viewState) {
        ViewGroup vgDispl;
        // After render, only one panel is visible: a loading state hides the name panel, and any
        // other state hides the loading panel and refills the field.
        if (viewState.isLoading()) {
            vgName.setVisibility(View.GONE);
            vgDispl = vgLoading;
        } else {
            vgLoading.setVisibility(View.GONE);
            // Rewrites the field on every non-loading state, replacing whatever the user has
            // typed.
            etName.setText(viewState.getDefaultName());
            vgDispl = vgName;
        }
        vgDispl.setVisibility(View.VISIBLE);

    }

    public SetNamePresenter getPresenter() {
        return presenter;
    }
}
