// Stand-in for Qiniu's fixed regions; the upload address here comes from the upload token, not from the region.
package com.qiniu.android.common;

public final class FixedZone extends Zone {

    public static final FixedZone zone0 = new FixedZone("z0");

    private final String mName;

    public FixedZone(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
