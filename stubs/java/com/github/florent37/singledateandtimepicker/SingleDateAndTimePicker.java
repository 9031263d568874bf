// Stand-in for the SingleDateAndTimePicker library (com.github.florent37:singledateandtimepicker), which the registry doesn't serve.
package com.github.florent37.singledateandtimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

/**
 * A framework DatePicker above a 24-hour TimePicker. Built with no style, both use their compact
 * spinner mode.
 */
public class SingleDateAndTimePicker extends LinearLayout {

    private final DatePicker datePicker;
    private final TimePicker timePicker;

    public SingleDateAndTimePicker(Context context) {
        this(context, null);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        datePicker = new DatePicker(context, null, 0, 0);
        datePicker.setCalendarViewShown(false);
        timePicker = new TimePicker(context, null, 0, 0);
        timePicker.setIs24HourView(true);
        addView(datePicker, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(timePicker, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setMinDate(Date minDate) {
        datePicker.setMinDate(minDate.getTime());
    }

    public void setMaxDate(Date maxDate) {
        datePicker.setMaxDate(maxDate.getTime());
    }

    /**
     * The picked day at the picked hour and minute (seconds zero).
     */
    @SuppressWarnings("deprecation") // getHour/getMinute need API 23
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                timePicker.getCurrentHour(), timePicker.getCurrentMinute(), 0);
        return calendar.getTime();
    }
}
