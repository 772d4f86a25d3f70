// Stand-in for Qiniu's per-upload options (none are used here).
package com.qiniu.android.storage;

public final class UploadOptions {
}
