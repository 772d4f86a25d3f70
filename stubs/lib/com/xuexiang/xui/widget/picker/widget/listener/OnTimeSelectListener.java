// Stand-in for XUI's time picker confirm callback (com.xuexiang.xui), written from the app's calls.
package com.xuexiang.xui.widget.picker.widget.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelected(Date date, View v);
}
