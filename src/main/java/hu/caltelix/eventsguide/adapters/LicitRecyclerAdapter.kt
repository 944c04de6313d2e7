/*
 * Binds a fixed list of auction items to rows showing image, name, maker, starting value, bid step
 * and winner. The list is passed once at construction and never replaced here. The money fields
 * are formatted together with the item's currency through string resources.
 */
package hu.caltelix.eventsguide.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.ItemLicitBinding
import hu.caltelix.eventsguide.models.Licit

/**
 * The items of the auction with their starting value, bid step and winner (once there is one).
 */
class LicitRecyclerAdapter(private val licits: List<Licit>) : RecyclerView.Adapter<LicitRecyclerAdapter.LicitViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            LicitViewHolder(ItemLicitBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: LicitViewHolder, position: Int) {
        val licit = licits[position]
        val binding = holder.binding
        val resources = binding.root.resources
        // A missing or failing image URL falls back to the company placeholder drawable.
        Glide.with(binding.itemImageView).load(licit.itemImageUrl)
                .placeholder(R.drawable.placeholder_company).error(R.drawable.placeholder_company).into(binding.itemImageView)
        binding.nameTextView.text = licit.name
        binding.makerTextView.text = licit.makerName
        // Value and currency fill the licit_init_value format in that order. licit_step below uses
        // the same pattern.
        binding.initValueTextView.text = resources.getString(R.string.licit_init_value, licit.initValue, licit.currency)
        binding.licitStepTextView.text = resources.getString(R.string.licit_step, licit.licitStep, licit.currency)
        // The winner text is filled on every bind, but the next line hides it when winner is null
        // or empty.
        binding.winnerTextView.text = resources.getString(R.string.licit_winner, licit.winner)
        // Visibility is set in both directions because rows are recycled. A row that showed a
        // winner must hide the field again for an item that has none.
        binding.winnerTextView.visibility = if (licit.winner.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    override fun getItemCount() = licits.size

    class LicitViewHolder(val binding: ItemLicitBinding) : RecyclerView.ViewHolder(binding.root)
}
