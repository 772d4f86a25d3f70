package com.vallevex.xinyu.model;

import com.hjq.http.config.IRequestApi;

/**
 * Greets the user targetId. Java, because callers use both the property form and setTargetId().
 */
public class ActiveAccostApi implements IRequestApi {

    @Override
    public String getApi() {
        return "/appSocialize/userAccost/activeAccost";
    }

    private String targetId;

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public static class ActiveAccostData {
        private String code;
        private String msg;

        public String getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }
}
