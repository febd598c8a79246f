// Stand-in for XPopupExt (com.lxj.xpopupext), which no registry serves: a popup to pick a date.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.TimePickerListener;
import java.util.Calendar;
import java.util.Date;

public class TimePickerPopup extends BottomPopupView {
    private final LinearLayout box;
    private final DatePicker picker;
    private TimePickerListener listener;

    public TimePickerPopup(Context context) {
        super(context);
        box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        // A platform DatePicker picks only the day here, instead of XPopupExt's wheel columns, so
        // hours and minutes cannot be picked.
        picker = new DatePicker(context);
        picker.init(picker.getYear(), picker.getMonth(), picker.getDayOfMonth(), (v, y, m, d) -> {
            if (listener != null) listener.onTimeChanged(date());
        });
        TextView ok = new TextView(context);
        ok.setText("确定");
        ok.setGravity(Gravity.CENTER);
        ok.setPadding(0, 24, 0, 24);
        ok.setOnClickListener(v -> {
            if (listener != null) listener.onTimeConfirm(date(), v);
            dismiss();
        });
        box.addView(picker);
        box.addView(ok);
    }

    @Override
    protected void onCreate() {
        getPopupContentView().addView(box);
    }

    public TimePickerPopup setDateRange(Calendar start, Calendar end) {
        picker.setMinDate(start.getTimeInMillis());
        picker.setMaxDate(end.getTimeInMillis());
        return this;
    }

    public TimePickerPopup setDefaultDate(Calendar date) {
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        return this;
    }

    public TimePickerPopup setTimePickerListener(TimePickerListener listener) {
        this.listener = listener;
        return this;
    }

    private Date date() {
        Calendar c = Calendar.getInstance();
        c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return c.getTime();
    }
}
