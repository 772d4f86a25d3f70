/*
 * Chat settings of a one-to-one session (the account in EXTRA_DATA): pin it to the top of the conversations or
 * unpin it.
 */
package com.netease.nim.uikit.business.team.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.netease.nim.uikit.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class ChatSettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_chat_setting_activity);
        // The account arrives under EXTRA_DATA; a missing extra gives null, and that null is
        // passed to the SDK calls below.
        final String account = getIntent().getStringExtra("EXTRA_DATA");
        TextView accountView = findViewById(R.id.nim_chat_setting_account);
        accountView.setText(account);
        final MsgService msgService = NIMClient.getService(MsgService.class);
        SwitchCompat stickTop = findViewById(R.id.nim_chat_setting_stick_top);
        // The switch is set from the SDK's current state before the listener is attached, so
        // showing the initial state sends no pin or unpin request.
        stickTop.setChecked(msgService.isStickTopSession(account, SessionTypeEnum.P2P));
        // Each toggle sends exactly one request: pinning when turned on, unpinning when turned
        // off.
        stickTop.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                msgService.addStickTopSession(account, SessionTypeEnum.P2P, "").setCallback(toastOnFail());
            } else {
                msgService.removeStickTopSession(account, SessionTypeEnum.P2P, "").setCallback(toastOnFail());
            }
        });
    }

    /**
     * Generic so that one helper serves both the pin and the unpin call. RequestCallbackWrapper
     * funnels every outcome into onResult, so any code other than RES_SUCCESS shows a toast with
     * that code.
     */
    private static <T> RequestCallbackWrapper<T> toastOnFail() {
        return new RequestCallbackWrapper<T>() {
            @Override
            public void onResult(int code, T result, Throwable exception) {
                if (code != ResponseCode.RES_SUCCESS) {
                    ToastUtils.showShort("设置失败,错误码" + code);
                }
            }
        };
    }
}
