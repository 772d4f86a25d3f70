/*
 * Stand-in for the NetEase IM SDK entry point (com.netease.nimlib.sdk, not served here): every service is a
 * plain class over the in-memory NimCore, one instance per class.
 */
package com.netease.nimlib.sdk;

import java.util.HashMap;
import java.util.Map;

public class NIMClient {
    private static final Map<Class<?>, Object> services = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getService(Class<T> clazz) {
        Object service = services.get(clazz);
        if (service == null) {
            try {
                service = clazz.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("no such service " + clazz, e);
            }
            services.put(clazz, service);
        }
        return (T) service;
    }
}
