/*
 * Helpers of the chat rows. convertStringToInt turns a stored bubble number such as "5" or "5.0" into "5".
 */
package com.netease.nim.uikit.business.session.utils;

public class LoginExpireQuit {

    public static LoginExpireQuit createLoginExpireQuit() {
        return new LoginExpireQuit();
    }

    public String convertStringToInt(String value) {
        try {
            return String.valueOf((int) Double.parseDouble(value.trim()));
        } catch (RuntimeException e) {
            return value;
        }
    }
}
