// Stand-in for EasyHttp's request: sends the Api's non-null fields (found by reflection) with the configured
// headers through OkHttp, reads the reply into the listener's type, and calls the listener on the main thread
// while its lifecycle owner is not destroyed.
package com.hjq.http.request;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.hjq.http.EasyConfig;
import com.hjq.http.EasyLog;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestHandler;
import com.hjq.http.config.IRequestServer;
import com.hjq.http.exception.HttpException;
import com.hjq.http.listener.HttpCallback;
import com.hjq.http.listener.OnHttpListener;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class BaseRequest<T extends BaseRequest<?>> {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new Gson();

    private final LifecycleOwner mLifecycleOwner;
    private final String mMethod;
    private IRequestApi mRequestApi;

    BaseRequest(LifecycleOwner lifecycleOwner, String method) {
        mLifecycleOwner = lifecycleOwner;
        mMethod = method;
    }

    public T api(IRequestApi api) {
        mRequestApi = api;
        return (T) this;
    }

    public void request(OnHttpListener<?> listener) {
        OnHttpListener target = listener;
        if (isDestroyed()) {
            return;
        }
        EasyConfig config = EasyConfig.getInstance();
        Call call;
        try {
            call = config.getClient().newCall(createRequest(config));
        } catch (Exception e) {
            runOnMain(() -> {
                if (!isDestroyed()) {
                    target.onFail(fail(config, e));
                }
            });
            return;
        }
        Type type = resultType(listener);
        runOnMain(() -> {
            if (!isDestroyed()) {
                target.onStart(call);
            }
        });
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call c, Response response) {
                Object result;
                try (Response r = response) {
                    IRequestHandler handler = config.getHandler();
                    result = handler != null
                            ? handler.requestSucceed(mLifecycleOwner, mRequestApi, r, type)
                            : parse(r, type);
                } catch (Exception e) {
                    deliverFail(config, call, target, e);
                    return;
                }
                runOnMain(() -> {
                    if (!isDestroyed()) {
                        target.onSucceed(result);
                        target.onEnd(call);
                    }
                });
            }

            @Override
            public void onFailure(Call c, IOException e) {
                deliverFail(config, call, target, new HttpException("网络请求失败: " + e.getMessage(), e));
            }
        });
    }

    private void deliverFail(EasyConfig config, Call call, OnHttpListener target, Exception e) {
        EasyLog.print(mRequestApi.getApi() + " failed: " + e);
        Exception failure = fail(config, e);
        runOnMain(() -> {
            if (!isDestroyed()) {
                target.onFail(failure);
                target.onEnd(call);
            }
        });
    }

    private Exception fail(EasyConfig config, Exception e) {
        IRequestHandler handler = config.getHandler();
        return handler != null ? handler.requestFail(mLifecycleOwner, mRequestApi, e) : e;
    }

    private boolean isDestroyed() {
        return mLifecycleOwner != null
                && mLifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED;
    }

    private static void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }

    private Request createRequest(EasyConfig config) throws HttpException {
        if (mRequestApi == null) {
            throw new HttpException("no api given");
        }
        String path = mRequestApi.getApi();
        String url;
        if (path.startsWith("http://") || path.startsWith("https://")) {
            url = path;
        } else {
            IRequestServer server = config.getServer();
            if (server == null || server.getHost() == null) {
                throw new HttpException("no server set");
            }
            url = server.getHost() + path;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new HttpException("bad url: " + url);
        }
        Map<String, Object> params = params(mRequestApi);
        Request.Builder builder = new Request.Builder();
        for (Map.Entry<String, String> header : config.getHeaders().entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        if ("GET".equals(mMethod)) {
            HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
            for (Map.Entry<String, Object> p : params.entrySet()) {
                urlBuilder.addQueryParameter(p.getKey(), text(p.getValue()));
            }
            builder.url(urlBuilder.build()).get();
        } else {
            builder.url(httpUrl).post(body(params));
        }
        EasyLog.print(mMethod + " " + url + " " + params.keySet());
        return builder.build();
    }

    private static RequestBody body(Map<String, Object> params) {
        boolean multipart = false;
        for (Object value : params.values()) {
            multipart |= value instanceof File;
        }
        if (!multipart) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> p : params.entrySet()) {
                form.add(p.getKey(), text(p.getValue()));
            }
            return form.build();
        }
        MultipartBody.Builder parts = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> p : params.entrySet()) {
            if (p.getValue() instanceof File) {
                File file = (File) p.getValue();
                parts.addFormDataPart(p.getKey(), file.getName(),
                        RequestBody.create(file, MediaType.parse("application/octet-stream")));
            } else {
                parts.addFormDataPart(p.getKey(), text(p.getValue()));
            }
        }
        return parts.build();
    }

    /** The non-null instance fields of the Api and its superclasses, by field name. */
    private static Map<String, Object> params(Object api) {
        // Every non-null field is sent under its own Java name, because this stub reads no field
        // annotations; EasyHttp itself reads @HttpRename to send a field under another name,
        // @HttpIgnore to leave it out and @HttpHeader to send it as a header.
        Map<String, Object> params = new LinkedHashMap<>();
        for (Class<?> c = api.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int m = field.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || field.isSynthetic() || field.getName().contains("$")
                        || params.containsKey(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(api);
                    if (value != null) {
                        params.put(field.getName(), value);
                    }
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        return params;
    }

    private static String text(Object value) {
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof Enum) {
            return String.valueOf(value);
        }
        return GSON.toJson(value);
    }

    /** Reads the reply with Gson into the type the listener is declared for. */
    public static Object parse(Response response, Type type) throws Exception {
        String body = response.body() != null ? response.body().string() : "";
        EasyLog.print(response.request().url().encodedPath() + " -> " + response.code() + " " + body);
        if (type == String.class) {
            return body;
        }
        String trimmed = body.trim();
        if (!response.isSuccessful() && !(trimmed.startsWith("{") || trimmed.startsWith("["))) {
            throw new HttpException("服务器响应异常: " + response.code());
        }
        Object result = GSON.fromJson(body, type);
        if (result == null) {
            throw new HttpException("服务器数据为空");
        }
        return result;
    }

    /** The T of the listener's OnHttpListener<T> or HttpCallback<T>; Object when it is not written down. */
    static Type resultType(Object listener) {
        // type arguments a subclass gave to its generic superclasses (class A<T> : HttpCallback<T>, B : A<X>)
        Map<TypeVariable<?>, Type> bound = new java.util.HashMap<>();
        for (Class<?> c = listener.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                Type found = argumentOf(t, OnHttpListener.class, bound);
                if (found != null) {
                    return found;
                }
            }
            Type superType = c.getGenericSuperclass();
            Type found = argumentOf(superType, HttpCallback.class, bound);
            if (found != null) {
                return found;
            }
            if (superType instanceof ParameterizedType) {
                TypeVariable<?>[] variables = c.getSuperclass().getTypeParameters();
                Type[] arguments = ((ParameterizedType) superType).getActualTypeArguments();
                for (int i = 0; i < variables.length; i++) {
                    Type a = arguments[i];
                    bound.put(variables[i], a instanceof TypeVariable && bound.containsKey(a) ? bound.get(a) : a);
                }
            }
        }
        return Object.class;
    }

    private static Type argumentOf(Type type, Class<?> raw, Map<TypeVariable<?>, Type> bound) {
        if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == raw) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (argument instanceof TypeVariable && bound.containsKey(argument)) {
                argument = bound.get(argument);
            }
            return argument instanceof TypeVariable ? Object.class : argument;
        }
        return null;
    }
}
