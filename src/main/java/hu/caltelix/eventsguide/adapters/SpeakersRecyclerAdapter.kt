/*
 * Shows speakers with a photo, name and company name, and a tap passes the speaker to the
 * listener. A non-null nameColor recolours every name. changeDataSet swaps the list, and null
 * counts as empty.
 */
package hu.caltelix.eventsguide.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.ItemSpeakerBinding
import hu.caltelix.eventsguide.interfaces.ItemClickListener
import hu.caltelix.eventsguide.models.Speaker

/**
 * Speaker rows: photo, name (in nameColor when given) and company. Both callers pass false for
 * the fourth parameter, so no other row form is built.
 */
class SpeakersRecyclerAdapter(
    private val context: Context?,
    private var speakers: List<Speaker>?,
    private val listener: ItemClickListener<Speaker>,
    @Suppress("UNUSED_PARAMETER") compact: Boolean,
    private val nameColor: Int?
) : RecyclerView.Adapter<SpeakersRecyclerAdapter.SpeakerViewHolder>() {

    /**
     * Replaces the list and redraws all rows.
     */
    fun changeDataSet(speakers: List<Speaker>?) {
        this.speakers = speakers
        notifyDataSetChanged()
    }

    override fun getItemCount() = speakers?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SpeakerViewHolder(ItemSpeakerBinding.inflate(LayoutInflater.from(context ?: parent.context), parent, false))

    override fun onBindViewHolder(holder: SpeakerViewHolder, position: Int) {
        // The !! is safe from null here, because with a null list getItemCount returns 0 and no
        // row is bound.
        val speaker = speakers!![position]
        holder.binding.nameTextView.text = speaker.name
        // Without nameColor the text colour is left as the layout sets it. The value is fixed for
        // the adapter, so every row matches.
        nameColor?.let { holder.binding.nameTextView.setTextColor(it) }
        holder.binding.companyTextView.text = speaker.companyName
        // The logo field supplies the photo. The avatar placeholder covers a loading, missing or
        // failing image.
        Glide.with(holder.binding.profileImageView)
            .load(speaker.logo)
            .placeholder(R.drawable.placeholder_avatar)
            .error(R.drawable.placeholder_avatar)
            .into(holder.binding.profileImageView)
        holder.itemView.setOnClickListener { listener.onItemClicked(speaker) }
    }

    class SpeakerViewHolder(val binding: ItemSpeakerBinding) : RecyclerView.ViewHolder(binding.root)
}
