/*
 * Lists the downloadable contents by name. A tap on a row passes that row's DownloadableContent to
 * the DownloadClickListener. changeDataSet replaces the list and redraws all rows; a null list
 * shows nothing.
 */
package hu.caltelix.eventsguide.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hu.caltelix.eventsguide.databinding.ItemDownloadableContentBinding
import hu.caltelix.eventsguide.models.DownloadableContent
import io.realm.RealmList

/**
 * Implemented by the screen that decides what a tap on a file does.
 */
interface DownloadClickListener {
    fun onDownloadableContentClicked(content: DownloadableContent)
}

/**
 * The downloadable files of a programme by name; a tap hands the file to the listener.
 */
class DownloadsRecyclerAdapter(
    private val context: Context,
    private var contents: List<DownloadableContent>?,
    private val listener: DownloadClickListener
) : RecyclerView.Adapter<DownloadsRecyclerAdapter.DownloadViewHolder>() {

    /**
     * Swaps the list and refreshes every row; null empties the list.
     */
    fun changeDataSet(contents: RealmList<DownloadableContent>?) {
        this.contents = contents
        notifyDataSetChanged()
    }

    override fun getItemCount() = contents?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DownloadViewHolder(ItemDownloadableContentBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: DownloadViewHolder, position: Int) {
        // The !! holds because rows are bound only when getItemCount is above 0, which requires a
        // non-null list.
        val content = contents!![position]
        holder.binding.nameTextView.text = content.name
        // The listener captures the content bound now, so a recycled row reports its current file.
        holder.itemView.setOnClickListener { listener.onDownloadableContentClicked(content) }
    }

    class DownloadViewHolder(val binding: ItemDownloadableContentBinding) : RecyclerView.ViewHolder(binding.root)
}
