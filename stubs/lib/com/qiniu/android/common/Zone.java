// Stand-in for Qiniu's upload region.
package com.qiniu.android.common;

public abstract class Zone {
}
