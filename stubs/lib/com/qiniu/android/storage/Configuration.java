// Stand-in for Qiniu's upload setting (region and resumable-upload version).
package com.qiniu.android.storage;

import com.qiniu.android.common.Zone;

public final class Configuration {

    public static final int RESUME_UPLOAD_VERSION_V1 = 0;
    public static final int RESUME_UPLOAD_VERSION_V2 = 1;

    public final Zone zone;
    public final int resumeUploadVersion;

    private Configuration(Builder builder) {
        // A null zone stays null here, whereas Qiniu's Configuration falls back to an automatic
        // region.
        zone = builder.mZone;
        resumeUploadVersion = builder.mResumeUploadVersion;
    }

    public static final class Builder {

        private Zone mZone;
        private int mResumeUploadVersion = RESUME_UPLOAD_VERSION_V1;

        public Builder zone(Zone zone) {
            mZone = zone;
            return this;
        }

        public Builder resumeUploadVersion(int version) {
            mResumeUploadVersion = version;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
