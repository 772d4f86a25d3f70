// Stand-in for XUI's time picker change callback (com.xuexiang.xui), written from the app's calls.
package com.xuexiang.xui.widget.picker.widget.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
