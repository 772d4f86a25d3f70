/*
 * Input panel button that opens the script panel by posting a P2pMessageScriptEvent with an empty
 * string.
 */
package com.netease.nim.uikit.business.session.actions;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.netease.nim.uikit.business.team.activity.event.P2pMessageScriptEvent;
import com.vallevex.lib_base.R;
import com.vallevex.lib_base.constant.UserManager;

import org.greenrobot.eventbus.EventBus;

public class ScriptAction extends BaseAction {

    private String sessionId;

    public ScriptAction(String sessionId) {
        super(R.mipmap.img_navigation_book, com.netease.nim.uikit.R.string.input_panel_script, "");
        this.sessionId = sessionId;
    }

    @Override
    public void onClick() {
        // A null or blank getIsCall value means no call is active; any other value blocks the
        // event and shows the unfinished-call toast.
        String num =  UserManager.INSTANCE.getIsCall();
        if (StringUtils.isTrimEmpty(num)){
            EventBus.getDefault().post(new P2pMessageScriptEvent(""));
        }else {
            ToastUtils.showShort("您当前有未结束的通话，请结束后在操作");
        }
    }
}
