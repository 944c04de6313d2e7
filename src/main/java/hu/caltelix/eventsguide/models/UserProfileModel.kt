package hu.caltelix.eventsguide.models

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

import io.realm.RealmList

/**
 * A connected account in the profile list: the user's row, with its tenants as the rows beneath.
 */
class UserProfileModel(
        val id: Int,
        val email: String?,
        val userTitle: String?,
        val firstName: String?,
        val lastName: String?,
        val logo: String?,
        val tenantList: RealmList<Tenant>?
) : ExpandableGroup<Tenant>(email, tenantList)
