/*
 * Robolectric tests of the popups, each hosted on a WebviewActivity. shown displays a popup
 * through XPopup.Builder, runs the looper until it is attached, and checks that it sits in the
 * activity's content view. Each test then clicks the popup's buttons and checks what reached its
 * callback, isShow, and which children are visible.
 */
package com.milavia.xinq.view.popup

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import callback.BooleanCallback
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.milavia.xinq.R
import com.milavia.xinq.view.activity.WebviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PopupsTest {
    /**
     * Built on first use. JUnit makes a new instance for each test, so each test gets its own
     * host.
     */
    private val activity by lazy { Robolectric.buildActivity(WebviewActivity::class.java).setup().get() }

    private fun <T : BasePopupView> shown(p: T): T {
        XPopup.Builder(activity).asCustom(p).show()
        // show only posts its steps; without this idle the popup is not yet in the view hierarchy.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(activity.findViewById(android.R.id.content), p.parent)
        return p
    }

    private fun BasePopupView.view(id: Int) = findViewById<TextView>(id)
    /**
     * Gives one Boolean per id, in order, true only for VISIBLE, so INVISIBLE and GONE both read
     * as false.
     */
    private fun BasePopupView.shows(vararg ids: Int) = ids.map { findViewById<View>(it).visibility == View.VISIBLE }

    @Test
    fun commentPopupSendsTheTrimmedCommentOnceASecondThenCloses() {
        val got = mutableListOf<String>()
        val p = shown(CommentPopup(activity, BooleanCallback { got += it }))
        // Moves the clock well past any earlier send, so the first click is clear of the
        // one-second limit.
        ShadowSystemClock.advanceBy(Duration.ofHours(1))
        // Surrounding spaces and the newline must be trimmed off before the comment is sent.
        p.findViewById<EditText>(R.id.et_comment).setText("  nice photo \n")
        p.view(R.id.tv_comment).performClick()
        assertEquals(listOf("nice photo"), got)
        assertFalse(p.isShow)
        assertEquals(null, p.parent)

        // Shown again at the same clock time, the second click falls within a second of the first,
        // so nothing is sent and the popup stays open.
        shown(p).view(R.id.tv_comment).performClick()
        assertEquals(1, got.size)
        assertTrue(p.isShow)
        // Once a full second has passed, the next click sends again.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        p.view(R.id.tv_comment).performClick()
        assertEquals(2, got.size)
    }

    @Test
    fun commonPopupShowsItsTextsConfirmTellsTheListenerCancelClosesSilently() {
        var told = 0
        val p = shown(CommonPopup(activity, "Title", "Body", "No", "Yes") { told++ })
        val ids = intArrayOf(R.id.tv_title, R.id.tv_content, R.id.tv_exit, R.id.tv_go)
        assertEquals(listOf("Title", "Body", "No", "Yes"), ids.map { p.view(it).text.toString() })
        assertEquals(listOf(true, true), p.shows(R.id.tv_exit, R.id.tv_go))

        // Confirm tells the listener but leaves the popup open. Only the exit button closes it,
        // and without telling.
        p.view(R.id.tv_go).performClick()
        assertEquals(1, told)
        assertTrue(p.isShow)
        p.view(R.id.tv_exit).performClick()
        assertEquals(1, told)
        assertFalse(p.isShow)

        // Empty button texts hide both buttons.
        val q = shown(CommonPopup(activity, "Title", "Body", "", "") {})
        assertEquals(listOf(false, false), q.shows(R.id.tv_exit, R.id.tv_go))
    }

    @Test
    fun confirmPopupFillsTheWidthFollowsItsFlagsAndReportsEachButtonThenCloses() {
        val got = mutableListOf<Boolean>()
        // cancel controls whether the cancel button shows and close controls the close icon. Every
        // button reports into got.
        fun open(content: String, cancel: Boolean, close: Boolean) =
            shown(ConfirmPopup(activity, "Title", content, "No", "Yes", cancel, close, BooleanCallback { got += it }))

        // Content that is only whitespace hides the content view.
        val a = open(" \n", true, true)
        // The popup's content spans the full display width.
        assertEquals(activity.resources.displayMetrics.widthPixels, a.popupContentView.width)
        assertEquals("Title", a.view(R.id.tv_title).text.toString())
        assertEquals(listOf(false, true, true, true), a.shows(R.id.tv_content, R.id.tv_cancel, R.id.iv_close, R.id.tv_confirm))
        a.view(R.id.tv_confirm).performClick()
        assertEquals(listOf(true), got)
        assertFalse(a.isShow)

        val b = open("Body", true, false)
        assertEquals(listOf(true, true, false), b.shows(R.id.tv_content, R.id.tv_cancel, R.id.iv_close))
        assertEquals("Body", b.view(R.id.tv_content).text.toString())
        // Cancel reports false and closes; the last assertion sees that false.
        b.view(R.id.tv_cancel).performClick()
        assertFalse(b.isShow)

        val c = open("Body", false, true)
        assertEquals(listOf(false, true), c.shows(R.id.tv_cancel, R.id.iv_close))
        // The close icon also reports false, so got ends as [true, false, false].
        c.findViewById<View>(R.id.iv_close).performClick()
        assertFalse(c.isShow)
        assertEquals(listOf(true, false, false), got)
    }
}
