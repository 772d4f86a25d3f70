/*
 * Input panel button that asks for the entertainment panel by posting an event, but only while no
 * call is in progress.
 */
package com.netease.nim.uikit.business.session.actions;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.netease.nim.uikit.business.team.activity.event.P2pMessageEntertainmentEvent;
import com.vallevex.lib_base.R;
import com.vallevex.lib_base.constant.UserManager;

import org.greenrobot.eventbus.EventBus;

public class EntertainmentAction extends BaseAction {

    private String sessionId;

    public EntertainmentAction(String sessionId) {
        super(R.mipmap.img_navigation_entertainment, com.netease.nim.uikit.R.string.input_panel_entertainment, "");
        this.sessionId = sessionId;
    }

    @Override
    public void onClick() {
        // A non-blank value from getIsCall is treated as an unfinished call, so the event is
        // withheld and a toast is shown instead; the event always carries an empty string.
        String num =  UserManager.INSTANCE.getIsCall();
        if (StringUtils.isTrimEmpty(num)){
            EventBus.getDefault().post(new P2pMessageEntertainmentEvent(""));
        }else {
            ToastUtils.showShort("您当前有未结束的通话，请结束后在操作");
        }
    }
}
