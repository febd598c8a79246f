/*
 * Wires the recommendation rows to the presenter, the router and the shared audio player. onAttach
 * injects the dependencies; onCreateView builds the adapter, attaches the presenter and requests
 * data, which comes back through onRecommendList and onStrangerHi. Row callbacks index list by
 * position, so positions must match the rows last notified to the adapter.
 */
package com.milavia.xinq.view.fragment

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import audio.AudioPlayListener
import audio.AudioPlayer
import com.milavia.xinq.adapter.RecommendAdapter
import com.miliao.base.BaseApplication
import com.miliao.interfaces.beans.laixin.ClientBean
import com.miliao.interfaces.presenter.IRecommendPresenter
import com.miliao.interfaces.router.IRouterService
import com.miliao.interfaces.service.ICheckService
import com.miliao.interfaces.service.IConversationDbService
import com.miliao.interfaces.service.ILoginService
import com.miliao.interfaces.view.IRecommendFragment

/** The home tab's list of the users the backend recommends. */
class RecommendFragment : Fragment(), IRecommendFragment, RecommendAdapter.ItemClickListener {
    /**
     * These are read from onCreateView on; reading any of them before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recommendPresenter: IRecommendPresenter
    lateinit var conversationDbService: IConversationDbService
    lateinit var routerService: IRouterService
    lateinit var checkService: ICheckService
    lateinit var loginService: ILoginService
    /**
     * Refilled in place on success; the field lives on across view recreation, so a new view
     * starts with the last rows.
     */
    private val list = mutableListOf<ClientBean>()
    private lateinit var adapter: RecommendAdapter

    /**
     * Injection runs before super.onAttach and hence before onCreateView, which needs the injected
     * fields.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as BaseApplication).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The isRealFemalePeople flag is read once per view creation and handed to the adapter.
        adapter = RecommendAdapter(requireContext(), list, loginService.isRealFemalePeople)
        adapter.itemClickListener = this
        recommendPresenter.onCreate(this)
        // The adapter and the attached view exist before this request, so even an immediate reply
        // finds both.
        recommendPresenter.getRecommendList()
        return RecyclerView(requireContext()).also {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        }
    }

    override fun onDestroyView() {
        recommendPresenter.onDestroy(this)
        AudioPlayer.getInstance().stopPlay()
        super.onDestroyView()
    }

    private fun toast(msg: String?) = Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()

    override fun onRecommendList(success: Boolean, list: List<ClientBean>?, msg: String?) {
        // A failure only shows msg and leaves the previous rows in place.
        if (!success) return toast(msg)
        this.list.clear()
        // Replaces rather than appends; a success with a null list throws NullPointerException
        // here.
        this.list.addAll(list!!)
        adapter.notifyDataSetChanged()
    }

    override fun onStrangerHi(position: Int, success: Boolean, msg: String?) {
        if (success) adapter.setChatStatus(position, true) else toast(msg)
    }

    override fun onItemClick(position: Int, view: View) {
        routerService.routeToPath(requireContext(), "ui/personal/detail", mapOf("targetId" to list[position].id))
    }

    // Once greeted, the button reads "私聊" and opens the chat.
    override fun onItemGreet(position: Int, view: View) {
        // Otherwise the greeting goes through the presenter together with the position, so
        // onStrangerHi can mark that row.
        if (list[position].hasChat) onItemChat(position, view) else recommendPresenter.strangerHi(position, list[position].id)
    }

    override fun onItemChat(position: Int, view: View) {
        recommendPresenter.startConversation(requireContext(), list[position].id)
    }

    override fun onItemLongClick(position: Int, view: View) {}

    override fun onItemAudio(position: Int, view: View) {
        val voice = list[position].voice ?: return
        AudioPlayer.getInstance().startPlay(requireContext(), Uri.parse(voice), object : AudioPlayListener {
            // The strings start and duration are payloads asking for a partial rebind of this row
            // only.
            override fun onStart(uri: Uri?) = adapter.notifyItemChanged(position, "start")

            override fun onStop(uri: Uri?) {
                // voiceDuration is one adapter-wide field, so it is set for this row just before
                // the rebind; completion takes the same path.
                adapter.voiceDuration = list[position].voice_duration
                adapter.notifyItemChanged(position, "duration")
            }

            override fun onComplete(uri: Uri?) = onStop(uri)
        })
    }

    override fun onVideoClick(position: Int) {}
}
