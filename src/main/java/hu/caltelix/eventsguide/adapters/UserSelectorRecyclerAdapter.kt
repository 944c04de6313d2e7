/*
 * Lists the user profiles to pick from, each with logo, formatted full name and e-mail. A tap
 * passes the chosen User to onUserChosen. The list is fixed at construction.
 */
package hu.caltelix.eventsguide.adapters

import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hu.caltelix.eventsguide.GlideApp
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.ItemConnectedAccountBinding
import hu.caltelix.eventsguide.models.User

/**
 * The profiles to choose from: logo, full name and e-mail; a tap chooses the profile.
 */
class UserSelectorRecyclerAdapter(private val activity: Activity, private val users: List<User>, private val onUserChosen: (User) -> Unit) :
        RecyclerView.Adapter<UserSelectorRecyclerAdapter.UserViewHolder>() {

    override fun getItemCount() = users.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            UserViewHolder(ItemConnectedAccountBinding.inflate(activity.layoutInflater, parent, false))

    override fun onBindViewHolder(holder: UserViewHolder, position: Int) {
        val user = users[position]
        // Image loads are tied to the activity. The default profile logo is shown while loading
        // and on failure.
        GlideApp.with(activity).load(user.logo).placeholder(R.drawable.profile_logo_default)
                .error(R.drawable.profile_logo_default).into(holder.binding.logoImageView)
        // str_full_name receives title, last name and first name in that order.
        holder.binding.nameTextView.text = String.format(activity.getString(R.string.str_full_name), user.titleNonEmpty, user.lastName, user.firstName)
        holder.binding.emailTextView.text = user.email
        // The handler holds the user bound to this row, so a tap reports the profile shown on
        // screen.
        holder.itemView.setOnClickListener { onUserChosen(user) }
    }

    class UserViewHolder(val binding: ItemConnectedAccountBinding) : RecyclerView.ViewHolder(binding.root)
}
