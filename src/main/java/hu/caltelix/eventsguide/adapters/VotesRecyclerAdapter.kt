/*
 * Lists a programme's votes by their question text. A tap passes the Vote to the listener.
 * changeDataSet takes a RealmList, and null counts as empty.
 */
package hu.caltelix.eventsguide.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hu.caltelix.eventsguide.databinding.ItemVoteBinding
import hu.caltelix.eventsguide.interfaces.ItemClickListener
import hu.caltelix.eventsguide.models.Vote
import io.realm.RealmList

/**
 * The votes of a programme by question; a tap hands the vote to the listener.
 */
class VotesRecyclerAdapter(
    private val context: Context,
    private var votes: List<Vote>?,
    private val listener: ItemClickListener<Vote>
) : RecyclerView.Adapter<VotesRecyclerAdapter.VoteViewHolder>() {

    /**
     * Replaces the list and redraws every row. Null clears the list, because getItemCount then
     * returns 0.
     */
    fun changeDataSet(votes: RealmList<Vote>?) {
        this.votes = votes
        notifyDataSetChanged()
    }

    override fun getItemCount() = votes?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        VoteViewHolder(ItemVoteBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: VoteViewHolder, position: Int) {
        // The !! is reached only when votes is non-null.
        val vote = votes!![position]
        holder.binding.questionTextView.text = vote.question
        holder.itemView.setOnClickListener { listener.onItemClicked(vote) }
    }

    class VoteViewHolder(val binding: ItemVoteBinding) : RecyclerView.ViewHolder(binding.root)
}
