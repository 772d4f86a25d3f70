/*
 * Tests the third step of a minority request form, MinorityThirdActivity. The step gathers ten
 * uploaded files and submits them with fields handed on as intent extras. Each test starts the
 * activity with these extras and with storage and camera permissions granted. pick() fills a slot
 * by calling the picture selector's result listener directly with a file written to the cache,
 * then waits for that slot's delete icon. Submitting ends either in a toast naming a missing slot
 * or in an application stored on the server, whose fields carry the extras and the URLs of the
 * uploads. @After destroys the activity after every test.
 */
package com.vallevex.xinyu

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.DoubleUtils
import com.vallevex.xinyu.minority.MinorityThirdActivity
import com.vallevex.xinyu.minority.SubmitSucceededActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MinorityTest {

    @get:Rule
    val server = TestServer()

    private lateinit var controller: ActivityController<MinorityThirdActivity>
    private val activity get() = controller.get()

    /** What the earlier steps of the request pass on. */
    private val extras = mapOf(
        "guardian" to "母亲", "guardianName" to "王芳", "guardianCard" to "110101198001010022",
        "phone" to "13812345678", "orderId" to "XY202612160001", "operatorPicture" to "op.jpg"
    )

    @Before
    fun start() {
        // The account is not kept; these tests only need a signed-in session.
        server.signIn()
        val app = RuntimeEnvironment.getApplication()
        // AndroidUtilCode follows this test's Application, as its manifest provider makes it on a phone.
        Utils.init(app)
        // Granted before the activity is built, so no permission request comes between a slot tap
        // and the picture selector that pick() expects.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val intent = Intent(app, MinorityThirdActivity::class.java)
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        // setup() runs create, start and resume; awaitHttp then lets the screen's opening requests
        // answer.
        controller = Robolectric.buildActivity(MinorityThirdActivity::class.java, intent).setup()
        server.awaitHttp()
    }

    @After
    fun destroy() {
        // Destroying the activity stops it from receiving the next test's events.
        controller.destroy()
    }

    /**
     * Throws when the id is not in the screen's layout, because the result is a non-null View.
     */
    private fun view(id: Int): View = activity.findViewById(id)

    private fun toast(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast()
            ?: ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    /** Taps the slot and picks a file: the picker opens, and its choice reaches the screen's listener. */
    private fun pick(slot: Int, delete: Int, name: String) {
        // Resets the library's static lastClickTime (a null receiver, since the field is static),
        // so back-to-back pick() calls are not taken as a repeated click.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        view(slot).performClick()
        // Checks only that a selector activity was asked for; it is never run, and its result is
        // supplied by hand below.
        assertTrue(shadowOf(activity).nextStartedActivity.component!!.className.contains("PictureSelector"))
        // The file's content is its own name, so the uploads can be matched by their bytes later.
        val file = File(activity.cacheDir, name).apply { writeBytes(name.toByteArray()) }
        val media = LocalMedia().apply {
            fileName = name
            path = file.path
            realPath = file.path
        }
        // Calls the listener that the slot tap registered, just as the selector would with one
        // chosen file.
        PictureSelectionConfig.listener.onResult(mutableListOf(media))
        // The delete icon becoming visible is the sign that the slot accepted the file.
        server.await { view(delete).visibility == View.VISIBLE }
    }

    /**
     * The Boolean from performClick is passed through; awaitHttp lets the submit request and its
     * callback finish.
     */
    private fun submit() = view(R.id.tv_right).performClick().also { server.awaitHttp() }

    @Test
    fun submittingWithASlotEmptyShowsThatSlotsToast() {
        // Only the first two slots are filled here.
        pick(R.id.imgMinorityAbout, R.id.imgMinorityAboutDelete, "about.jpg")
        pick(R.id.imgMinorityQuitApply, R.id.imgMinorityQuitApplyDelete, "apply.jpg")
        // After txtHouseholdBook is tapped, the asserted toast is the one for the household-book
        // page left empty.
        view(R.id.txtHouseholdBook).performClick()
        submit()
        assertEquals("请上传户主页", toast())
        // Failing validation sends nothing, so the store holds no application.
        assertTrue(server.store.minorityApplications.isEmpty())
    }

    @Test
    fun fullFormReachesTheServerAndOpensTheSuccessScreen() {
        pick(R.id.imgMinorityAbout, R.id.imgMinorityAboutDelete, "about.jpg")
        pick(R.id.imgMinorityQuitApply, R.id.imgMinorityQuitApplyDelete, "apply.jpg")
        pick(R.id.imgMinorityParty, R.id.imgMinorityPartyDelete, "id1.jpg")
        pick(R.id.imgMinorityParty1, R.id.imgMinorityPartyDelete2, "id2.jpg")
        pick(R.id.imgMinorityGuardian, R.id.imgMinorityGuardianDelete2, "book1.jpg")
        pick(R.id.imgMinorityGuardian2, R.id.imgMinorityGuardianDelete3, "book2.jpg")
        pick(R.id.imgMinorityPartyGuardian, R.id.imgMinorityPartyGuardianDelete, "photo.jpg")
        pick(R.id.imgMinorityGuardianVideo, R.id.imgMinorityGuardianVideoDelete, "say.mp4")
        pick(R.id.imgMinorityOrderScreenshot, R.id.imgMinorityOrderScreenshotDelete, "order.png")
        pick(R.id.imgMinorityMinors, R.id.imgMinorityMinorsDelete, "agreement.jpg")
        submit()
        // Success opens SubmitSucceededActivity from the form screen.
        assertEquals(SubmitSucceededActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val fields = server.store.minorityApplications.single().fields
        // Each intent extra must reach the server unchanged under its own key.
        extras.forEach { (k, v) -> assertEquals(v, fields[k]) }
        assertEquals("0", fields["userDatumStatus"])
        assertEquals("0", fields["guardiansDatumStatus"])
        // Maps each upload field of the application to the file name picked into it.
        val uploaded = mapOf(
            "guardiansExplain" to "about.jpg", "guardiansRefund" to "apply.jpg", "userDatum" to "id1.jpg",
            "userDatumReverse" to "id2.jpg", "guardiansDatum" to "book1.jpg", "guardiansDatumReverse" to "book2.jpg",
            "groupPhoto" to "photo.jpg", "guardiansVideo" to "say.mp4", "orderPhoto" to "order.png",
            "refundAgreement" to "agreement.jpg"
        )
        uploaded.forEach { (field, name) ->
            val key = fields[field]!!.substringAfter("/upload/files/")
            // The bytes equal the name because pick() wrote the name as the file's content; for
            // example, "about.jpg" must be the content of guardiansExplain.
            assertEquals(name, String(server.store.uploads[key]!!.bytes))
        }
    }

    @Test
    fun deletingAnUploadedSlotRestoresIt() {
        pick(R.id.imgMinorityAbout, R.id.imgMinorityAboutDelete, "about.jpg")
        // A filled slot hides its hint text and disables the slot, so it cannot be picked twice.
        assertEquals(View.GONE, view(R.id.txtMinorityAbout1).visibility)
        assertTrue(!view(R.id.imgMinorityAbout).isEnabled)
        // Deleting reverses all three changes asserted below.
        view(R.id.imgMinorityAboutDelete).performClick()
        assertEquals(View.GONE, view(R.id.imgMinorityAboutDelete).visibility)
        assertEquals(View.VISIBLE, view(R.id.txtMinorityAbout1).visibility)
        assertTrue(view(R.id.imgMinorityAbout).isEnabled)
        submit()
        // The emptied slot is again the first requirement the screen reports.
        assertEquals("请上传当事人或监护人情况说明书", toast())
    }
}
