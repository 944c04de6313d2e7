/*
 * Shows the event's feed items, each with image, title, lead and content. changeDataSet swaps the
 * list and redraws all rows; while the list is null the count is 0. Rows take no clicks.
 */
package hu.caltelix.eventsguide.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hu.caltelix.eventsguide.GlideApp
import hu.caltelix.eventsguide.databinding.ItemFeedBinding
import hu.caltelix.eventsguide.models.Feed

/**
 * The event's news: image, title, lead and text of each feed item.
 */
class FeedRecyclerAdapter(context: Context, private var feeds: List<Feed>?) : RecyclerView.Adapter<FeedRecyclerAdapter.FeedViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)

    fun changeDataSet(feeds: List<Feed>?) {
        this.feeds = feeds
        notifyDataSetChanged()
    }

    override fun getItemCount() = feeds?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            FeedViewHolder(ItemFeedBinding.inflate(layoutInflater, parent, false))

    override fun onBindViewHolder(holder: FeedViewHolder, position: Int) {
        // The !! holds because binding only happens for a non-empty list, which must be non-null.
        val feed = feeds!![position]
        // No placeholder is set, so the image area stays empty until the load finishes. into
        // cancels the row's previous request, so a recycled row does not get the old item's image.
        GlideApp.with(holder.itemView).load(feed.imageUrl).into(holder.binding.feedImageView)
        holder.binding.titleTextView.text = feed.title
        holder.binding.leadTextView.text = feed.lead
        holder.binding.contentTextView.text = feed.content
    }

    class FeedViewHolder(val binding: ItemFeedBinding) : RecyclerView.ViewHolder(binding.root)
}
