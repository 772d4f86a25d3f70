// Stand-in for Qiniu's uploader. The upload token (accessKey:sign:base64url(policy)) names in its policy the
// "uploadUrl" that receives the file: it is posted there as a form (token, key, file) through OkHttp, and the
// outcome goes to the completion handler on the main thread.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class UploadManager {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Configuration mConfiguration;

    public UploadManager(Configuration configuration) {
        mConfiguration = configuration;
    }

    /**
     * Configuration and options are ignored and the whole file goes in one form post; Qiniu's
     * uploader picks its host from the zone and sends large files in resumable blocks.
     */
    public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        String uploadUrl = uploadUrl(token);
        if (file == null || !file.isFile() || uploadUrl == null) {
            ResponseInfo info = new ResponseInfo(uploadUrl == null ? ResponseInfo.InvalidToken : ResponseInfo.InvalidArgument,
                    uploadUrl == null ? "invalid token" : "no such file: " + file);
            MAIN.post(() -> handler.complete(key, info, null));
            return;
        }
        new Thread(() -> {
            ResponseInfo info;
            JSONObject body = null;
            MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("token", token)
                    .addFormDataPart("file", file.getName(),
                            RequestBody.create(file, MediaType.parse("application/octet-stream")));
            if (key != null) {
                form.addFormDataPart("key", key);
            }
            Request request = new Request.Builder().url(uploadUrl).post(form.build()).build();
            try (Response response = CLIENT.newCall(request).execute()) {
                String text = response.body() != null ? response.body().string() : "";
                try {
                    body = new JSONObject(text);
                } catch (Exception ignored) {
                }
                info = new ResponseInfo(response.code(), response.isSuccessful() ? null : text);
            } catch (Exception e) {
                info = new ResponseInfo(ResponseInfo.NetworkError, String.valueOf(e));
            }
            ResponseInfo result = info;
            JSONObject response = body;
            MAIN.post(() -> handler.complete(key, result, response));
        }, "qiniu-upload").start();
    }

    private static String uploadUrl(String token) {
        if (token == null) {
            return null;
        }
        String[] parts = token.split(":");
        if (parts.length != 3) {
            return null;
        }
        try {
            String policy = new String(Base64.decode(parts[2], Base64.URL_SAFE | Base64.NO_WRAP), StandardCharsets.UTF_8);
            String url = new JSONObject(policy).optString("uploadUrl", null);
            return url == null || url.isEmpty() ? null : url;
        } catch (Exception e) {
            return null;
        }
    }
}
