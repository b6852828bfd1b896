/*
 * Shows inbox messages in a RecyclerView, one ListItem view per MessageItem. submitList diffs a
 * whole new list against the current one by id and hash code and sends the changes to
 * RecyclerView. When a message's expanded flag flips, the diff yields a payload, so the bound row
 * runs an open or close animation instead of being refilled. A row click passes its message to
 * InboxViewModel.toggleUserDescription.
 */
package com.sylelio.SHOP.kotlin.ui.inbox

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylelio.SHOP.Utility.DataStatic

class MessagesAdapter(
    private val viewModel: InboxViewModel,
    private val attachmentViewModel: AttachmentViewModel,
    private val recyclerView: RecyclerView
) : RecyclerView.Adapter<MessagesAdapter.TaskViewHolder>() {
    /**
     * These are the current rows, replaced only by submitList and read by position for the item
     * count, binding and clicks.
     */
    private var list = emptyList<MessageItem>()
    private var businessIdStr = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder {
        return TaskViewHolder(listItem = ListItem(parent.context,attachmentViewModel).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
        })
    }

    fun submitList(newList: List<MessageItem>, businessId: String) {
        // The diff runs before the list is replaced, because the callback needs both the old and
        // the new list.
        val result = DiffUtil.calculateDiff(UserDiff(list, newList))
        list = newList
        businessIdStr = businessId
        // Dispatched after the fields change, so the count and rebinds that the notifications
        // trigger read the new list.
        result.dispatchUpdatesTo(this@MessagesAdapter)
    }

    override fun getItemCount() = list.size

    inner class TaskViewHolder(val listItem: ListItem) :
        RecyclerView.ViewHolder(listItem), View.OnClickListener {

        fun bind(position: Int) {
            val item = getItem(position)

            listItem.name = item.name
            listItem.title = item.title
            listItem.date = item.date
            listItem.attachment = item.attachment.toString()
            listItem.description = item.description
            listItem.expanded = item.expanded
            listItem.messageStatus = item.messageStatus
            listItem.messageId = item.messageId
            listItem.brokerName = item.brokerName
            listItem.requestBusinessStatus = item.businessStatus
            listItem.messageData = item.messageResponse
            // Every bind writes this shared static, so it ends up holding the business id of the
            // last submitted list.
            DataStatic.BUSINESS_ID_FOR_ATTACHMENT = businessIdStr
            listItem.setOnClickListener(this)

        }


        override fun onClick(v: View?) {
            // Uses the holder's current position rather than the bind-time one, so a row moved
            // since binding still toggles its own message.
            viewModel.toggleUserDescription(getItem(adapterPosition))
        }
        
    }

    override fun onBindViewHolder(holder: TaskViewHolder, position: Int) = holder.bind(position)
    override fun onBindViewHolder(holder: TaskViewHolder, position: Int, payloads: MutableList<Any>) {
        // An empty payload list means a full rebind, which the base class routes to the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Only the last payload counts, and the row's fields are not refilled; any other
            // payload type does nothing.
            when (val payload = payloads.last()) {
                is CloseAnimationPayload -> ListItemCloseAnimation(
                    holder.listItem,
                    payload.duration
                ).start()
                is OpenAnimationPayload -> ListItemOpenAnimation(
                    listItem = holder.listItem,
                    recyclerView = recyclerView,
                    targetPosition = position,
                    duration = payload.duration,
                    delay = payload.delay
                ).start()
            }
        }
    }

    private fun getItem(position: Int) = list[position]

    data class CloseAnimationPayload(val duration: Long)
    data class OpenAnimationPayload(val duration: Long, val delay: Long)
    class UserDiff(
        private val oldList: List<MessageItem>,
        private val newList: List<MessageItem>
    ) : DiffUtil.Callback() {

        companion object {
            const val ANIMATION_DURATION = 250L
        }

        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) = oldList[oldItemPosition].id == newList[newItemPosition].id

        /**
         * Pairs with equal hash codes count as unchanged, so only differing pairs reach
         * getChangePayload.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) = oldList[oldItemPosition].hashCode() == newList[newItemPosition].hashCode()

        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
            // For example, an item expanded in the old list and collapsed in the new one gets a
            // 250 ms close payload, while changes that leave expanded alone get null.
            val closesUserDescription = oldList[oldItemPosition].expanded && !newList[newItemPosition].expanded
            val opensUserDescription = !oldList[oldItemPosition].expanded && newList[newItemPosition].expanded
            return when {
                closesUserDescription -> CloseAnimationPayload(duration = ANIMATION_DURATION)
                opensUserDescription -> OpenAnimationPayload(
                    duration = ANIMATION_DURATION,
                    delay = if (willCloseAnItemAndOpenAnother) ANIMATION_DURATION else 0
                )
                else -> null
            }
        }

        // True when one item collapses while a different one expands, so the opening waits for the closing
        private val willCloseAnItemAndOpenAnother by lazy {
            // Only the first expanded item of each list is compared: old index 2 and new index 5
            // gives true, and no expanded item in either list gives false.
            val indexOfExpandedUserInOldList = oldList.indexOfFirst { it.expanded }
            val indexOfExpandedUserInNewList = newList.indexOfFirst { it.expanded }
            indexOfExpandedUserInOldList >= 0 && indexOfExpandedUserInNewList >= 0 && indexOfExpandedUserInOldList != indexOfExpandedUserInNewList
        }

    }
}
