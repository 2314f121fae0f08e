/*
 * Shows a text field that opens a 12-hour time picker when tapped. Once a time is set, it writes
 * the formatted time back into the field and passes the chosen Calendar to the host activity
 * through OnTimePickedListener. The host activity must implement that interface, and each tap
 * starts from a fresh Calendar for the current moment.
 */
package com.minobex.android.ui;

import android.app.Activity;
import android.app.Fragment;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TimePicker;

import com.fakecaller.android.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SelectTimeFragment extends Fragment {

    /**
     * Replaced on every tap, and passed to the host as the same object after a time is set.
     */
    private Calendar selectedCalendar = null;
    private EditText timeInput;

    interface OnTimePickedListener {
        void onTimePicked(Calendar calendar);
    }

    private Activity hostActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_select_time, container, false);
        timeInput = fragmentView.findViewById(R.id.scheduleTimePicker);
        hostActivity = getActivity();
        // 点击timePicker设置时间
        timeInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens at the current hour and minute, and the false argument selects
                // the 12-hour display.
                selectedCalendar = Calendar.getInstance();
                int hour = selectedCalendar.get(Calendar.HOUR_OF_DAY);
                int minute = selectedCalendar.get(Calendar.MINUTE);
                TimePickerDialog timePickerDialog = new TimePickerDialog(hostActivity, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        selectedCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        selectedCalendar.set(Calendar.MINUTE, minute);
                        // Seconds are zeroed and the date stays today's, e.g. picking 14:05 gives
                        // today at 14:05:00, shown as "02:05 PM".
                        selectedCalendar.set(Calendar.SECOND, 0);
                        Date selectedTime = selectedCalendar.getTime();
                        SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.US);
                        timeInput.setText(format.format(selectedTime));
                        // 回调给宿主Activity
                        ((OnTimePickedListener) hostActivity).onTimePicked(selectedCalendar);
                    }
                }, hour, minute, false);
                // Because it is not cancelable, the back key or a touch outside does not dismiss
                // the dialog.
                timePickerDialog.setCancelable(false);
                timePickerDialog.show();
            }
        });

        return fragmentView;
    }
}
