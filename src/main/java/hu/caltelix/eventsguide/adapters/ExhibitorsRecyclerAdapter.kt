/*
 * Lists exhibitors with logo and name. accentColor is fixed for the whole adapter, so either every
 * name takes that colour or none is recoloured. A tap passes the bound exhibitor to the
 * ItemClickListener. changeDataSet replaces the list and redraws all rows; null shows nothing.
 */
package hu.caltelix.eventsguide.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import hu.caltelix.eventsguide.GlideApp
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.ItemExhibitorBinding
import hu.caltelix.eventsguide.interfaces.ItemClickListener
import hu.caltelix.eventsguide.models.Exhibitor

/**
 * One row per exhibitor: logo and name, the name in accentColor when one is given. A tap passes
 * the exhibitor to listener.
 */
class ExhibitorsRecyclerAdapter(context: Context, private var exhibitors: List<Exhibitor>?,
                                private val listener: ItemClickListener<Exhibitor>, private val accentColor: Int?) :
        RecyclerView.Adapter<ExhibitorsRecyclerAdapter.ExhibitorViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)

    fun changeDataSet(exhibitors: List<Exhibitor>?) {
        this.exhibitors = exhibitors
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExhibitorViewHolder {
        // DataBindingUtil with the layout id produces the same ItemExhibitorBinding as the binding
        // class's own inflate.
        val itemView: ItemExhibitorBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_exhibitor, parent, false)
        return ExhibitorViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ExhibitorViewHolder, position: Int) {
        // The !! holds because binding happens only when getItemCount, which needs a non-null
        // list, is above 0.
        holder.bind(exhibitors!![position])
    }

    override fun getItemCount(): Int = exhibitors?.size ?: 0

    inner class ExhibitorViewHolder(private val binding: ItemExhibitorBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(exhibitor: Exhibitor) {
            binding.nameTextView.text = exhibitor.name
            // Applied only when an accent colour was given; otherwise the layout's own text colour
            // stays.
            accentColor?.let { binding.nameTextView.setTextColor(it) }
            // The placeholder shows while the logo loads and the same drawable on failure. into
            // drops any earlier request on this ImageView, so recycled rows do not show an old
            // logo.
            GlideApp.with(itemView)
                    .load(exhibitor.logo)
                    .placeholder(R.drawable.placeholder_company)
                    .error(R.drawable.placeholder_company)
                    .into(binding.logoImageView)
            // The listener is replaced on each bind and captures the exhibitor now shown.
            itemView.setOnClickListener { listener.onItemClicked(exhibitor) }
        }
    }
}
