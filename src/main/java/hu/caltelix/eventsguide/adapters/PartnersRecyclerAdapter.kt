/*
 * Displays a flat list of partner rows taken from a shared PartnerListHelper. A row without a logo
 * is shown as a type header, and a row with a logo shows only the image. The adapter reads
 * helper.rows on every count and bind, so whoever changes the rows must call notifyDataSetChanged
 * afterwards.
 */
package hu.caltelix.eventsguide.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import hu.caltelix.eventsguide.GlideApp
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.ItemPartnerBinding
import hu.caltelix.eventsguide.models.PartnerListHelper

/**
 * Shows the rows of partnerListHelper: a type header or a logo each. The owner refills the helper
 * and calls notifyDataSetChanged.
 */
class PartnersRecyclerAdapter(context: Context, private val partnerListHelper: PartnerListHelper) :
        RecyclerView.Adapter<PartnersRecyclerAdapter.PartnerViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PartnerViewHolder {
        val itemView: ItemPartnerBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_partner, parent, false)
        return PartnerViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: PartnerViewHolder, position: Int) {
        // Rows are read from the helper at bind time, so their order is whatever the helper holds.
        holder.bind(partnerListHelper.rows[position])
    }

    override fun getItemCount(): Int = partnerListHelper.rows.size

    inner class PartnerViewHolder(private val binding: ItemPartnerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(row: PartnerListHelper.Row) {
            // Type text is set even on logo rows, where the next lines hide it.
            binding.typeTextView.text = row.type
            // Both visibilities are set on every bind because one holder can serve a header row
            // and then a logo row. A missing logo decides that the row is a header.
            binding.typeTextView.visibility = if (row.logo == null) View.VISIBLE else View.GONE
            binding.logoImageView.visibility = if (row.logo == null) View.GONE else View.VISIBLE
            // Header rows start no image load. Their logo view is hidden, so any image left from
            // earlier use stays out of sight.
            if (row.logo != null) {
                GlideApp.with(itemView)
                        .load(row.logo)
                        .placeholder(R.drawable.placeholder_company)
                        .error(R.drawable.placeholder_company)
                        .into(binding.logoImageView)
            }
        }
    }
}
