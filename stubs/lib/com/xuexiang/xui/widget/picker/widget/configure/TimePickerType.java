// Stand-in for XUI's time picker type (com.xuexiang.xui), written from the app's calls: DEFAULT picks a date.
package com.xuexiang.xui.widget.picker.widget.configure;

public enum TimePickerType {
    DEFAULT
}
