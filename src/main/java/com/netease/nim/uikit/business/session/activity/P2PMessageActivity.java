/*
 * The one-to-one chat screen of the kit: the session's messages (older ones fetched when the top is reached),
 * the input box with its send button, and the input panel's buttons of SessionHelper. Incoming messages of the
 * session are added as they arrive; while the screen is in front the session counts no unread messages.
 * Opened with a shared post, it sends the post into the session first. The gift button (while this screen is in
 * front) opens the gift picker, which sends the gift once it is bought.
 */
package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.ImCustom.ShareDynamicImageAndTextAttachment;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.module.MsgAdapter;
import com.netease.nim.uikit.business.session.module.SessionHelper;
import com.netease.nim.uikit.business.team.activity.ChatSettingActivity;
import com.netease.nim.uikit.business.team.activity.event.P2pMessageGiftEvent;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import com.vallevex.xinyu.message.MessageGiftGiver;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

public class P2PMessageActivity extends AppCompatActivity {

    static final String EXTRA_ACCOUNT = "account";
    static final String EXTRA_ANCHOR = "anchor";
    static final String EXTRA_SHARE_TYPE = "shareType";
    static final String EXTRA_SHARE_JSON = "shareJson";

    /**
     * Page size for both the first load and each fetch of older messages.
     */
    private static final int LOAD_COUNT = 20;

    private String sessionId;

    private MsgAdapter adapter;

    private RecyclerView messageListView;

    private EditText editTextMessage;

    /**
     * The account becomes sessionId on the opened screen; the share pair is sent into the chat
     * only when both shareType and shareJson are non-null.
     */
    public static void start(Context context, String account, IMMessage anchor, String shareType, String shareJson) {
        Intent intent = new Intent(context, P2PMessageActivity.class);
        intent.putExtra(EXTRA_ACCOUNT, account);
        intent.putExtra(EXTRA_ANCHOR, anchor);
        intent.putExtra(EXTRA_SHARE_TYPE, shareType);
        intent.putExtra(EXTRA_SHARE_JSON, shareJson);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The SDK delivers received messages of every session in one batch, so only those whose
     * session id equals this chat's are appended; the list is scrolled to the bottom even when
     * none of the batch matched.
     */
    private final Observer<List<IMMessage>> incomingMessageObserver = messages -> {
        for (IMMessage message : messages) {
            if (sessionId.equals(message.getSessionId())) {
                adapter.addData(message);
            }
        }
        scrollToBottom();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_message_activity);
        // Every later step uses sessionId, so it has to be read before the title, the actions, the
        // observer and the query.
        sessionId = getIntent().getStringExtra(EXTRA_ACCOUNT);

        NimUserInfo user = NIMClient.getService(UserService.class).getUserInfo(sessionId);
        TextView title = findViewById(R.id.nim_message_title);
        // Falls back to the account itself when the SDK has no cached user info or the name is
        // empty.
        title.setText(user == null || TextUtils.isEmpty(user.getName()) ? sessionId : user.getName());
        // The settings screen reads only EXTRA_DATA, so the account is put under both keys.
        findViewById(R.id.nim_message_setting).setOnClickListener(v -> startActivity(
                new Intent(this, ChatSettingActivity.class).putExtra("EXTRA_TID", sessionId).putExtra("EXTRA_DATA", sessionId)));

        // Besides returning the buttons, this call registers the custom row holders, and it runs
        // before the adapter exists so that MsgAdapter finds them when it first picks a holder for
        // each message; rows bound earlier would fall back to the text holder.
        List<BaseAction> actions = SessionHelper.buildP2PSession(sessionId);
        LinearLayout actionsLayout = findViewById(R.id.actionsLayout);
        for (final BaseAction action : actions) {
            TextView button = (TextView) LayoutInflater.from(this).inflate(R.layout.nim_message_action_item, actionsLayout, false);
            button.setText(action.getTitleId());
            button.setCompoundDrawablesWithIntrinsicBounds(0, action.getIconResId(), 0, 0);
            // Each button keeps its own action, so a tap runs that action's onClick.
            button.setOnClickListener(v -> action.onClick());
            actionsLayout.addView(button);
        }

        messageListView = findViewById(R.id.messageListView);
        messageListView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MsgAdapter();
        messageListView.setAdapter(adapter);
        // Setting the listener also turns fetching on, so the first time row 0 is bound,
        // fetchOlder asks for the page before it.
        adapter.setOnFetchMoreListener(this::fetchOlder);

        editTextMessage = findViewById(R.id.editTextMessage);
        findViewById(R.id.buttonSendMessage).setOnClickListener(v -> {
            String text = editTextMessage.getText().toString();
            // Input that is only whitespace is not sent, but the text that is sent keeps its
            // spaces; the box is cleared as soon as the message is handed over, before the SDK
            // confirms it.
            if (!TextUtils.isEmpty(text.trim())) {
                sendMessage(MessageBuilder.createTextMessage(sessionId, SessionTypeEnum.P2P, text));
                editTextMessage.setText("");
            }
        });

        // Paired with the false call in onDestroy, so the observer lives exactly as long as this
        // screen.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, true);
        loadMessages();

        String shareType = getIntent().getStringExtra(EXTRA_SHARE_TYPE);
        String shareJson = getIntent().getStringExtra(EXTRA_SHARE_JSON);
        // The savedInstanceState check keeps a recreated screen, for example after rotation, from
        // sending the shared post a second time, because the intent still carries the share
        // extras.
        if (savedInstanceState == null && shareType != null && shareJson != null) {
            // The attachment parses shareJson into its "data" part; the message carries no text of
            // its own.
            sendMessage(MessageBuilder.createCustomMessage(sessionId, SessionTypeEnum.P2P, null,
                    new ShareDynamicImageAndTextAttachment(shareType, shareJson)));
        }
    }

    private void loadMessages() {
        // An empty message stamped with the current time is the anchor, so looking toward older
        // messages yields the latest LOAD_COUNT messages of the session.
        IMMessage anchor = MessageBuilder.createEmptyMessage(sessionId, SessionTypeEnum.P2P, System.currentTimeMillis());
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, LOAD_COUNT, true)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> messages) {
                        // The first page replaces whatever the list held.
                        adapter.setNewData(messages);
                        scrollToBottom();
                    }

                    // A failed first load leaves the list empty without telling the user, and
                    // fetchOlder then has no anchor.
                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
    }

    private void fetchOlder() {
        // With no rows there is no oldest message to anchor on.
        if (adapter.getData().isEmpty()) {
            return;
        }
        // Row 0 is the oldest message shown, so the query returns up to LOAD_COUNT messages from
        // before it.
        IMMessage anchor = adapter.getItem(0);
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, LOAD_COUNT, true)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> messages) {
                        // fetchMoreComplete puts the page in front and turns fetching back on only
                        // if the page was not empty. On failure fetching stays off, as
                        // onBindViewHolder turned it off before calling here, so no further older
                        // pages are requested.
                        adapter.fetchMoreComplete(messages);
                    }

                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
    }

    /** Sends a message of this session and shows it once the SDK has taken it. */
    public void sendMessage(final IMMessage message) {
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                // A message appears in the list only after the SDK reports success; on failure or
                // an exception it is never shown, and a toast appears instead, with the SDK's
                // error code in the failure case.
                adapter.addData(message);
                scrollToBottom();
            }

            @Override
            public void onFailed(int code) {
                ToastUtils.showShort("发送失败,错误码" + code);
            }

            @Override
            public void onException(Throwable exception) {
                ToastUtils.showShort("发送失败");
            }
        });
    }

    private void scrollToBottom() {
        // Guards against scrolling to position -1 on an empty list.
        if (adapter.getItemCount() > 0) {
            messageListView.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    /**
     * Delivered on the main thread because the gift picker is UI; it only arrives between onResume
     * and onPause, while this screen is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageGiftEvent(P2pMessageGiftEvent event) {
        MessageGiftGiver.show(this, sessionId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Marks this session as the one being viewed, which keeps its unread count at zero;
        // onPause clears the mark with a null account and SessionTypeEnum.None.
        NIMClient.getService(MsgService.class).setChattingAccount(sessionId, SessionTypeEnum.P2P);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering here balances the register in onResume; EventBus throws when an object
        // registers twice, so the pair must stay matched.
        EventBus.getDefault().unregister(this);
        NIMClient.getService(MsgService.class).setChattingAccount(null, SessionTypeEnum.None);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the observer stops the SDK from calling into the adapter of a destroyed screen.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, false);
    }
}
