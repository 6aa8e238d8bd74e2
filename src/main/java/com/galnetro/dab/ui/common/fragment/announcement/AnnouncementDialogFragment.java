/*
 * Announcement settings dialog in which eleven checkboxes each stand for one bit of an int mask.
 * The first mask arrives as a fragment argument and is drawn onto the boxes once the view exists.
 * Later masks arrive through renderState from the injected AnnouncementPresenter. When the select
 * button is pressed, getPattern reads the boxes back into a mask and observeSelectDevice emits it
 * for the presenter to send. The checkBoxIds array built in onCreateView maps each bit index to
 * its checkbox, so it must exist before any pattern is read or applied.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galnetro.dab.DABApplication;
import com.galnetro.dab.dfu.bundle.BundleHelper;
import com.galnetro.dab.ui.base.RxFragment;
import com.galnetro.dab.ui.common.CommonUiFactory;
import com.galnetro.dab.ui.main.MainActivity;
import com.galnetro.tiny.R;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.polidea.rxandroidble2.RxBleDevice;
import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class AnnouncementDialogFragment extends RxFragment implements
        AnnouncementView {

    private Unbinder unbinder;

    AnnouncementPresenter presenter;
    @BindView(R.id.selectDevice)
    ImageButton selectDevice;

    private BehaviorSubject<RxBleDevice> deviceSubject = BehaviorSubject.create();
    /**
     * Mask taken from the arguments and applied to the checkboxes in onViewCreated.
     */
    private int announcements;
    /**
     * Checkbox view id for each bit, where index i holds bit i; filled in onCreateView.
     */
    private int[] checkBoxIds;

    private void setCheckBoxChecked(int index, boolean checked) {
        getCheckBoxView(index).setChecked(checked);
    }


    // Builds a bit mask with one bit per announcement checkbox.
    final int getPattern() {
        int pattern = 0;
        for (int i = 0; i < 11; i++) {
            try {
                // Math.pow returns 2^i as a double, and the cast turns it into 1, 2, 4 and so on
                // up to 1024; with boxes 0 and 4 (Alarm and News) checked the mask is 1 | 16 = 17.
                int base = (int) Math.pow(2, i);
                if (getCheckBox(i).isChecked()) {
                    pattern |= base;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Log.i(getClass().getSimpleName(), "pattern of is " + pattern);
        return pattern;
    }

    /**
     * Use this instead of the constructor: the mask goes into the arguments bundle under the
     * "announcements" key, which onCreate reads back.
     */
    public static AnnouncementDialogFragment newInstance(int announcements) {
        AnnouncementDialogFragment frag = new AnnouncementDialogFragment();
        Bundle args = new Bundle();
        args.putInt("announcements", announcements);
        frag.setArguments(args);
        return frag;
    }

    private CheckBox getCheckBox(int index) {
        return (CheckBox) getView().findViewById(checkBoxIds[index]);
    }

    private void applyPattern(int announcement) {
        for (int i = 0; i < 11; i++) {
            try {
                int base = (int) Math.pow(2, i);
                // Tests each bit on its own. With mask 5, boxes 0 and 2 are checked and every
                // other box is set unchecked, so boxes left checked earlier are cleared.
                boolean has = (announcement & base) == base;
                setCheckBoxChecked(i, has);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private CheckBox getCheckBoxView(int index) {
        return (CheckBox) getView().findViewById(checkBoxIds[index]);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.d_announcement, container);
        unbinder = ButterKnife.bind(this, view);
        // This order is the bit layout shared by getPattern, applyPattern and renderState: Alarm
        // is bit 0 and Financial is bit 10. Reordering it changes the values sent to the device.
        checkBoxIds = new int[]{
                R.id.cbAlarm,
                R.id.cbTraffic,
                R.id.cbPublicTransport,
                R.id.cbWarning,
                R.id.cbNews,
                R.id.cbWeather,
                R.id.cbEvent,
                R.id.cbSpecialEvent,
                R.id.cbProgramInfo,
                R.id.cbSport,
                R.id.cbFinancial
        };
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injects the presenter from the application component; the host must be a MainActivity or
        // the cast throws ClassCastException.
        DABApplication.get(getContext()).getComponent().plus(new CommonUiFactory((MainActivity) activity)).inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the key that newInstance writes, passing 0 (all boxes unchecked) as the fallback
        // value.
        announcements = BundleHelper.getIntValue(getArguments(),
                savedInstanceState, "announcements", 0);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has filled checkBoxIds, which the checkbox lookups need.
        applyPattern(announcements);
    }

    @Override
    public void renderState(AnnouncementViewState state) {
        int enableAnnouncement = state.getEnableAnnouncement();
        // Decodes the mask the same way as applyPattern but takes it from the presenter's state,
        // so a mask reported by the device overwrites boxes the user changed and has not yet sent.
        for (int i = 0; i < 11; i++) {
            try {
                int base = (int) Math.pow(2, i);
                boolean has = (enableAnnouncement & base) == base;
                setCheckBoxChecked(i, has);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public AnnouncementPresenter getPresenter() {
        return presenter;
    }

    @Override
    public Observable<Boolean> observeCreateView() {
        // Lifecycle events pass through the bind transformer, CreateViewPredicate keeps only
        // CREATE_VIEW, and AlwaysTrueFunction turns each of those into true.
        return lifecycle().compose(bindToLifecycle(
                FragmentEvent.DESTROY_VIEW))
                .filter(CreateViewPredicate.getInstance())
                .map(AlwaysTrueFunction.getInstance());
    }

    @Override
    public Observable<Integer> observeSelectDevice() {
        // flatMap with a deferred inner source reads getPattern at each click rather than once at
        // subscription; selectDevice must already be bound by Butter Knife.
        return RxView.clicks(selectDevice)
                .flatMap(FragmentPatternFunction.create(this));
    }

    @Override
    public MviPresenter createPresenter() {
        return getPresenter();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestFeature has to run before the dialog's content is set, which is why it is called
        // here on the newly created dialog.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Touches outside the dialog no longer dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the selectDevice binding. A second unbind on the same binding throws, and
        // onCreateView must run again before the button is used.
        unbinder.unbind();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    @Override
    public void onResume() {
        super.onResume();
        Window window = getDialog().getWindow();
        Point size = new Point();
        Display display = window.getWindowManager().getDefaultDisplay();
        display.getSize(size);
        // Sets the width to 90% of the display width, so a 1080 px wide display gives 972; the
        // height wraps the content. This is done in onResume because the dialog's window exists by
        // then.
        int width = (int) (size.x * 0.90);
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The dialog is dismissed whenever the fragment pauses, so it does not stay open after the
        // screen goes to the background.
        dismiss();
    }
}
