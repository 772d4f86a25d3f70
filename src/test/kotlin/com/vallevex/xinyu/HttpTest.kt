package com.vallevex.xinyu

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.qiniu.android.common.FixedZone
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import com.vallevex.xinyu.http.model.HttpData
import com.vallevex.xinyu.model.AuditUploadApi
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class HttpTest {

    @get:Rule
    val server = TestServer()

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup()

    private class Recorder : OnHttpListener<HttpData<AuditUploadApi.AuditUploadData>> {
        val events = mutableListOf<String>()
        var result: HttpData<AuditUploadApi.AuditUploadData>? = null
        override fun onSucceed(result: HttpData<AuditUploadApi.AuditUploadData>) {
            events += "succeed:" + (Looper.myLooper() == Looper.getMainLooper())
            this.result = result
        }
        override fun onFail(e: Exception?) {
            events += "fail:$e"
        }
    }

    private fun requestUpload(listener: Recorder) =
        EasyHttp.get(activity.get()).api(AuditUploadApi().setType("1").setExt("jpg")).request(listener)

    @Test
    fun requestReachesTheServerAndAnswersOnTheMainThread() {
        val me = server.signIn()
        val recorder = Recorder()
        requestUpload(recorder)
        server.awaitHttp()
        assertEquals(listOf("succeed:true"), recorder.events)
        val data = recorder.result!!.mData!!
        assertTrue(data.key!!.startsWith("u${me.id}/1/") && data.key!!.endsWith(".jpg"))
        assertEquals(data.upToken, server.store.uploads[data.key]!!.token)
    }

    @Test
    fun requestWithoutSessionIsAnswered401() {
        val recorder = Recorder()
        requestUpload(recorder)
        server.awaitHttp()
        assertEquals(401, recorder.result!!.getCode())
        assertEquals(null, recorder.result!!.mData)
    }

    @Test
    fun destroyedOwnerGetsNoCallback() {
        server.signIn()
        val recorder = Recorder()
        requestUpload(recorder)
        activity.pause().stop().destroy()
        server.awaitHttp()
        assertEquals(emptyList<String>(), recorder.events)
    }

    @Test
    fun uploadedFileIsServedBackByItsUrl() {
        server.signIn()
        val recorder = Recorder()
        requestUpload(recorder)
        server.awaitHttp()
        val data = recorder.result!!.mData!!
        val file = File.createTempFile("pic", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        var info: ResponseInfo? = null
        val config = Configuration.Builder().zone(FixedZone.zone0).build()
        UploadManager(config).put(file, data.key, data.upToken, UpCompletionHandler { _, i, _ -> info = i }, null)
        server.await { info != null }
        assertTrue(info!!.isOK)
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), URL(data.cdnDomain + "/" + data.key).readBytes())
    }
}
