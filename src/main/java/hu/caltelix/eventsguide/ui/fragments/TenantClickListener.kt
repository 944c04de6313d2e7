package hu.caltelix.eventsguide.ui.fragments

import hu.caltelix.eventsguide.models.Tenant
import hu.caltelix.eventsguide.utils.UserUtils

/**
 * A tenant's bell in the profile list: turns the tenant's push notifications on or off at the
 * server and tells the result.
 */
class TenantClickListener(private val fragment: ProfileFragment) : hu.caltelix.eventsguide.interfaces.TenantClickListener {

    override fun onTenantPushClicked(tenant: Tenant, callback: (Boolean) -> Unit) {
        val subscribe = !tenant.isSubscribed
        UserUtils.auth.changeTenantSubscription(fragment.context, tenant, subscribe) { success, _, _ ->
            // the row keeps this copy of the tenant, so its next tap turns the other way
            if (success) tenant.isSubscribed = subscribe
            fragment.showPushSubscriptionNotification(subscribe, success)
            callback(success)
        }
    }
}
