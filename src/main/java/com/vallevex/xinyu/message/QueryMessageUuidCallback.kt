/*
 * Receives the messages looked up for a list of recent contacts and passes both to
 * fragment.queryMessageData only when the result holds exactly as many messages as there are
 * contacts.
 */
package com.vallevex.xinyu.message

import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.RecentContact

class QueryMessageUuidCallback(
    private val recents: List<RecentContact>,
    private val fragment: MessageHomeFragment
) : RequestCallback<List<IMMessage>> {
    override fun onSuccess(result: List<IMMessage>?) {
        if (result != null && result.size == recents.size) {
            fragment.queryMessageData(recents, result)
        }
    }

    override fun onFailed(code: Int) {

    }

    override fun onException(exception: Throwable?) {

    }
}
