/*
 * Shows each user profile as an expandable group row with logo, formatted name and email, and that
 * user's tenants as child rows with a notification icon. The base adapter takes usersList as its
 * groups and calls the create and bind methods here as rows appear. A child row's tenant is stored
 * as the row's tag when it is bound, and the click handler reads it back from there. A tap flips
 * the icon at once and passes the tenant to the listener, whose callback result decides whether
 * the icon is turned back.
 */
package hu.caltelix.eventsguide.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder

import hu.caltelix.eventsguide.GlideApp
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.ItemConnectedAccountBinding
import hu.caltelix.eventsguide.databinding.ItemTenantBinding
import hu.caltelix.eventsguide.interfaces.TenantClickListener
import hu.caltelix.eventsguide.models.Tenant
import hu.caltelix.eventsguide.models.UserProfileModel

class ProfileAccountsRecyclerAdapter(context: Context?, var usersList: List<UserProfileModel>, private val listener: TenantClickListener?) :
        ExpandableRecyclerViewAdapter<ProfileAccountsRecyclerAdapter.UserProfileViewHolder, ProfileAccountsRecyclerAdapter.TenantProfileViewHolder>(usersList) {

    /**
     * The template is filled with title, last name and first name in that order; the fallback
     * joins the three with spaces.
     */
    private val nameRowTemplate = context?.getString(R.string.str_full_name) ?: "%1\$s %2\$s %3\$s"
    private val layoutInflater = LayoutInflater.from(context)
    /**
     * A null context throws here when the adapter is constructed, so callers must pass a real one.
     */
    private val accentColor = ContextCompat.getColor(context!!, R.color.colorAccent)
    private val whiteColor = ContextCompat.getColor(context!!, R.color.white)

    override fun onCreateChildViewHolder(parent: ViewGroup?, viewType: Int): TenantProfileViewHolder {
        val itemView: ItemTenantBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_tenant, parent, false)
        return TenantProfileViewHolder(itemView)
    }

    override fun onBindChildViewHolder(holder: TenantProfileViewHolder?, flatPosition: Int, group: ExpandableGroup<*>?, childIndex: Int) {
        // The group must be a UserProfileModel or the cast throws; a null tenantList gives a null
        // tenant, which bind accepts.
        val tenant = (group as UserProfileModel).tenantList?.get(childIndex)
        // onClick reads the tenant back from this tag, so it is reset on every bind of a recycled
        // holder.
        holder?.itemView?.tag = tenant
        holder?.bind(tenant)
    }

    override fun onCreateGroupViewHolder(parent: ViewGroup?, viewType: Int): UserProfileViewHolder {
        val itemView: ItemConnectedAccountBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_connected_account, parent, false)
        return UserProfileViewHolder (itemView)
    }

    override fun onBindGroupViewHolder(holder: UserProfileViewHolder?, flatPosition: Int, group: ExpandableGroup<*>?) {
        // When the group is not a UserProfileModel, this falls back to usersList indexed by
        // flatPosition.
        val userProfile = group as? UserProfileModel ?: usersList[flatPosition]
        holder?.bind(userProfile)
    }

    inner class UserProfileViewHolder(private val binding: ItemConnectedAccountBinding) : GroupViewHolder(binding.root) {
        fun bind(user: UserProfileModel) {
            // The default drawable shows while loading and when the load fails; DATA keeps the
            // fetched source data in the disk cache.
            GlideApp.with(itemView)
                    .load(user.logo)
                    .placeholder(R.drawable.profile_logo_default)
                    .error (R.drawable.profile_logo_default)
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.DATA)
                    .into(binding.logoImageView)

            binding.nameTextView.text =
                    String.format(nameRowTemplate, user.userTitle, user.lastName, user.firstName)

            binding.emailTextView.text = user.email
        }
    }

    inner class TenantProfileViewHolder(private val binding: ItemTenantBinding) : ChildViewHolder(binding.root), View.OnClickListener {
        override fun onClick(v: View?) {
            (itemView.tag as? Tenant)?.let {
                // The new state is derived from the tenant's current flag and shown only on the
                // icon; this method does not change the tenant's own flag.
                val isSubscribed = !it.isSubscribed
                changeNotificationsIcon(isSubscribed)

                // Restore the previous icon when the change could not be saved
                listener?.onTenantPushClicked(it) { success ->
                    if (!success) {
                        // For a subscribed tenant, the tap shows the off icon, and a failure here
                        // puts the active icon back.
                        changeNotificationsIcon(!isSubscribed)
                    }
                }
            }
        }

        init {
            // The listener is attached once, when the holder is created, so a recycled holder acts
            // on whichever tenant its tag holds at tap time.
            itemView.findViewById<ImageView>(R.id.notificationsButton)
                    .setOnClickListener(this)
        }

        fun bind(tenant: Tenant?) {
            binding.view.tag = tenant
            with(binding) {
                nameTextView.text = tenant?.name
                descriptionTextView.text = tenant?.description
            }

            // A null tenant is shown with the active icon.
            changeNotificationsIcon(tenant?.isSubscribed ?: true)
        }

        fun changeNotificationsIcon(isSubscribed: Boolean) {
            // Subscribed picks the accent active icon, otherwise the gray off icon, and Glide
            // loads that resource into the button.
            val iconRes = if (isSubscribed) R.drawable.ic_notifications_active_accent else R.drawable.ic_notifications_off_gray

            GlideApp.with(binding.view)
                    .load(iconRes)
                    .into(binding.notificationsButton)
        }
    }

}
