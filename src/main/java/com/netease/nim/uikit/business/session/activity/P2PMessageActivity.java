/*
 * The one-to-one chat screen of the kit.
 */
package com.netease.nim.uikit.business.session.activity;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public class P2PMessageActivity extends AppCompatActivity {

    static final String EXTRA_ACCOUNT = "account";
    static final String EXTRA_ANCHOR = "anchor";
    static final String EXTRA_SHARE_TYPE = "shareType";
    static final String EXTRA_SHARE_JSON = "shareJson";

    public static void start(Context context, String account, IMMessage anchor, String shareType, String shareJson) {
        Intent intent = new Intent(context, P2PMessageActivity.class);
        intent.putExtra(EXTRA_ACCOUNT, account);
        intent.putExtra(EXTRA_ANCHOR, anchor);
        intent.putExtra(EXTRA_SHARE_TYPE, shareType);
        intent.putExtra(EXTRA_SHARE_JSON, shareJson);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
