/*
 * Shows one private chat and sends text into it through RongIM. onAttach injects the services, and
 * onResume registers a receive listener that onPause clears, so only the resumed chat redraws.
 * Sending, receiving and resuming all go through show(), which rebuilds the whole list from local
 * history.
 */
package com.milavia.xinq.view.fragment

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.milavia.xinq.R
import com.milavia.xinq.presenter.ConverFragmentPresenter
import com.miliao.base.BaseApplication
import com.miliao.interfaces.router.IRouterService
import com.miliao.interfaces.service.ICheckService
import com.miliao.interfaces.service.IImService
import com.miliao.interfaces.service.ILoginService
import io.rong.imkit.RongIM
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.InformationNotificationMessage
import io.rong.message.TextMessage
import store.CacheStore

/** The conversation with the "targetId" argument: its messages, oldest first, and an input that sends text. */
open class FixCustomConversationFragment : Fragment() {
    lateinit var converFragmentPresenter: ConverFragmentPresenter
    lateinit var routerService: IRouterService
    lateinit var checkService: ICheckService
    lateinit var imService: IImService
    lateinit var loginService: ILoginService
    private lateinit var messages: LinearLayout
    /**
     * Read from the arguments on every access; an absent key yields an empty string.
     */
    private val targetId get() = requireArguments().getString("targetId", "")

    /**
     * Injection runs before onCreateView and onViewCreated, so the services are set before any
     * listener reads them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as BaseApplication).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_conversation, container, false)
        messages = view.findViewById(R.id.ll_messages)
        val input = view.findViewById<EditText>(R.id.et_message)
        view.findViewById<View>(R.id.tv_send).setOnClickListener {
            val text = input.text.toString().trim()
            // Text is trimmed first, so "  hi " is sent as "hi", and whitespace-only input sends
            // nothing.
            if (text.isEmpty()) return@setOnClickListener
            val message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, TextMessage.obtain(text))
            // Marks the message as the current user's, which show() uses to align it to the end.
            message.senderUserId = loginService.userId
            RongIM.getInstance().sendMessage(message, null, null) {
                input.setText("")
                show()
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A tap on the chat's call banner or video panel, handled once, by the chat in front.
        val calls = CacheStore.get("key_conversation_video_call").liveData
        calls.observe(viewLifecycleOwner) {
            // Only a true value acts; writing null consumes it, so a later observation, such as
            // one on a recreated view, does not call again.
            if (it != true) return@observe
            calls.value = null
            // The call goes ahead only when checkRealCertify returns true; otherwise the tap is
            // still consumed.
            if (checkService.checkRealCertify()) converFragmentPresenter.videoCall(requireActivity(), targetId)
        }
    }

    override fun onResume() {
        super.onResume()
        // Any received message, whatever its conversation, triggers a full redraw of this chat.
        RongIMClient.setOnReceiveMessageListener { _, _ -> show(); false }
        show()
    }

    override fun onPause() {
        super.onPause()
        RongIMClient.setOnReceiveMessageListener(null)
    }

    private fun show() {
        // -1 asks for history from the newest message back, Int.MAX_VALUE lifts the count limit,
        // and asReversed turns the newest-first result into display order.
        messages.removeAllViews()
        val me = loginService.userId
        for (m in RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, targetId, -1, Int.MAX_VALUE).asReversed()) {
            // Messages from anyone other than the current user or the peer are skipped.
            if (m.senderUserId != me && m.senderUserId != targetId) continue
            val content = m.content
            messages.addView(TextView(context).apply {
                // Non-text content is read as an information notification.
                text = if (content is TextMessage) content.content else (content as InformationNotificationMessage).message
                gravity = if (m.senderUserId == me) Gravity.END else Gravity.START
            })
        }
    }
}
