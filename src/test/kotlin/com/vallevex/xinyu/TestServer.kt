package com.vallevex.xinyu

import android.os.Looper
import com.hjq.http.EasyConfig
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.server.Store
import com.vallevex.server.StubServer
import com.vallevex.xinyu.app.AppConfig
import org.greenrobot.eventbus.EventBus
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * The stand-in server for a test: `@get:Rule val server = TestServer()` starts it in-process on a free port
 * and points the app's host at it (signed out), and stops it after the test.
 */
class TestServer : ExternalResource() {

    lateinit var server: StubServer
        private set

    val store: Store get() = server.store

    val baseUrl: String get() = server.baseUrl()

    public override fun before() {
        forgetEarlierTests()
        server = StubServer.start(0)
        AppConfig.hostUrl = server.baseUrl()
        EasyConfig.getInstance().setServer(server.baseUrl()).removeHeader("Authorization")
            .removeHeader("user_id").removeHeader("username")
    }

    public override fun after() {
        forgetEarlierTests()
        server.stop()
    }

    /**
     * Robolectric destroys no activity a test started, and EventBus' default instance lives on in the sandbox:
     * an earlier test's activities and fragments would still receive this test's events (e.g. MainActivity's
     * BadgeChange4Event to every MineNewFragment) and touch their dead windows. They are unregistered here, and
     * calls still in flight are cancelled (their answers are left in this test's main looper, which Robolectric
     * clears) so that none reaches the next test.
     */
    private fun forgetEarlierTests() {
        val bus = EventBus.getDefault()
        val field = EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }
        (field.get(bus) as Map<*, *>).keys.toList().forEach { bus.unregister(it) }
        bus.removeAllStickyEvents()
        val dispatcher = EasyConfig.getInstance().client?.dispatcher ?: return
        dispatcher.cancelAll()
        val end = System.currentTimeMillis() + 2_000
        while (dispatcher.runningCallsCount() > 0 && System.currentTimeMillis() < end) Thread.sleep(5)
    }

    /**
     * A registered account of the store, signed in as the app's session: stored in UserManager as the login
     * screen stores it, and its token sent with every request.
     */
    fun signIn(phone: String = "13800000000", sex: String = "1"): Store.Account {
        val account = store.newAccount(phone)
        account.registered = true
        account.nickName = "用户" + phone.takeLast(4)
        account.sex = sex
        account.age = 24
        UserManager.saveUserID(account.id.toString())
        UserManager.saveUserName(phone)
        UserManager.saveRegisted(true)
        UserManager.saveNickName(account.nickName)
        UserManager.saveSex(sex)
        UserManager.saveAccessToken(account.token)
        UserManager.saveImAccount(account.imAccount)
        UserManager.saveImToken(account.imToken)
        EasyConfig.getInstance().addHeader("Authorization", account.token)
            .addHeader("user_id", account.id.toString())
            .addHeader("username", phone)
        return account
    }

    /** Runs the main looper until every EasyHttp call has answered and its callbacks have run. */
    fun awaitHttp(timeoutMs: Long = 10_000) {
        val dispatcher = EasyConfig.getInstance().client.dispatcher
        await(timeoutMs) { dispatcher.runningCallsCount() == 0 && dispatcher.queuedCallsCount() == 0 }
    }

    /** Runs the main looper until [done] holds (e.g. an upload on its own thread has been stored). */
    fun await(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            looper.idle()
            if (done() && looper.isIdle) return
            check(System.currentTimeMillis() < end) { "timed out waiting for the server" }
            Thread.sleep(5)
        }
    }
}
