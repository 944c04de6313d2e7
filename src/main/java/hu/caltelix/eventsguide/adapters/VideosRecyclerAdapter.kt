/*
 * Shows a programme's videos as single-line titles. The list is handled by ListAdapter, so new
 * lists passed to its submitList are compared item by item instead of redrawing everything. A tap
 * passes the VideoObject to the listener.
 */
package hu.caltelix.eventsguide.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import hu.caltelix.eventsguide.models.VideoObject

/**
 * The video links of a programme by title; a tap hands the video to the listener.
 */
class VideosRecyclerAdapter(private val listener: VideoClickListener) :
    ListAdapter<VideoObject, VideosRecyclerAdapter.VideoViewHolder>(object : DiffUtil.ItemCallback<VideoObject>() {
        /**
         * Items with the same id count as the same video. If the title or url differs, the row is
         * updated in place. For example, an old id 4 titled A and a new id 4 titled B is treated
         * as a change, not as a removal plus an insert.
         */
        override fun areItemsTheSame(oldItem: VideoObject, newItem: VideoObject) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: VideoObject, newItem: VideoObject) =
            oldItem.title == newItem.title && oldItem.url == newItem.url
    }) {

    // As a fun interface, the listener can be passed as a lambda.
    fun interface VideoClickListener {
        fun onVideoClicked(video: VideoObject)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = VideoViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        // getItem reads from the list that was last submitted.
        val video = getItem(position)
        holder.textView.text = video.title
        holder.itemView.setOnClickListener { listener.onVideoClicked(video) }
    }

    class VideoViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
}
