package hu.caltelix.eventsguide.models

import io.realm.RealmList

/**
 * The partners' logos grouped by type, as the rows of the partner list: each type's name, then
 * every logo of that type, types in the order they first appear.
 */
class PartnerListHelper {

    /** A type header when logo is null, else one logo of that type. */
    class Row(val type: String, val logo: String?)

    val rows = ArrayList<Row>()

    fun resetAndAddAll(partners: RealmList<Partner>?) {
        rows.clear()
        partners?.groupBy({ it.type }, { it.logos })?.forEach { (type, logos) ->
            rows.add(Row(type, null))
            logos.flatten().forEach { rows.add(Row(type, it)) }
        }
    }
}
