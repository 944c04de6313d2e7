package hu.caltelix.eventsguide.interfaces

import hu.caltelix.eventsguide.models.Tenant

/**
 * A tenant's bell in the profile list was tapped; callback tells whether the change was saved.
 */
interface TenantClickListener {
    fun onTenantPushClicked(tenant: Tenant, callback: (Boolean) -> Unit)
}
