// Stand-in for XUI's TimePickerView (com.xuexiang.xui), written from the app's calls: show() opens a dialog
// holding Android's DatePicker; confirming hands the picked day to the builder's listener.
package com.xuexiang.xui.widget.picker.widget;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.DatePicker;

import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private final TimePickerBuilder builder;
    private AlertDialog dialog;
    private DatePicker picker;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
    }

    public void show() {
        final Calendar start = builder.date != null ? builder.date : Calendar.getInstance();
        picker = new DatePicker(builder.context);
        picker.init(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH),
                (view, year, month, day) -> {
                    if (builder.changeListener != null) {
                        builder.changeListener.onTimeSelectChanged(picked().getTime());
                    }
                });
        // The button texts are fixed and the builder's submit and cancel colours are never
        // applied, while XUI's picker colours its buttons with them.
        dialog = new AlertDialog.Builder(builder.context)
                .setTitle(builder.titleText)
                .setView(picker)
                .setPositiveButton("确定", (DialogInterface d, int which) ->
                        builder.selectListener.onTimeSelected(picked().getTime(), picker))
                .setNegativeButton("取消", null)
                .create();
        dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
        dialog.show();
    }

    private Calendar picked() {
        Calendar c = Calendar.getInstance();
        c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth(), 0, 0, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }
}
