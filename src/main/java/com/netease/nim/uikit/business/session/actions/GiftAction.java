/*
 * Input panel button for sending a gift: it posts a P2pMessageGiftEvent unless the other party is
 * blacklisted or a call is still running.
 */
package com.netease.nim.uikit.business.session.actions;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.netease.nim.uikit.business.team.activity.event.P2pMessageGiftEvent;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.vallevex.lib_base.R;
import com.vallevex.lib_base.constant.UserManager;

import org.greenrobot.eventbus.EventBus;

public class GiftAction extends BaseAction {

    private String sessionId;

    /**
     * Recomputed on every click, so a blacklist change takes effect on the next tap.
     */
    private boolean black;

    public GiftAction(String sessionId) {
        super(R.mipmap.img_navigation_gift, com.netease.nim.uikit.R.string.input_panel_gift, "");
        this.sessionId = sessionId;
    }

    @Override
    public void onClick() {

        // The blacklist check runs first, so a blacklisted session shows the blacklist toast even
        // during a call.
        black = NIMClient.getService(FriendService.class).isInBlackList(sessionId);
        if (black) {
            ToastUtils.showShort("当前用户已经被拉黑,不能赠送礼物");
        } else {
            String num =  UserManager.INSTANCE.getIsCall();
            if (StringUtils.isTrimEmpty(num)){
                EventBus.getDefault().post(new P2pMessageGiftEvent());
            }else {
                ToastUtils.showShort("您当前有未结束的通话，请结束后在操作");
            }
        }

    }
}
