/*
 * Stores the single ApplicationDetails record through BaseSingleDao and adds a delete that clears
 * it in one transaction.
 */
package hu.caltelix.eventsguide.daos;

import hu.caltelix.eventsguide.models.ApplicationDetails;

import io.realm.Realm;

public final class ApplicationDetailsDao extends BaseSingleDao<ApplicationDetails> {
    /**
     * This class keeps its own copy because the realm field in BaseSingleDao is private and has no
     * getter.
     */
    private final Realm realm;
    
    public ApplicationDetailsDao(Realm realm) {
        super(realm, ApplicationDetails.class);
        this.realm = realm;
    }
    
    @Override
    public void delete() {
        realm.executeTransaction(transactionRealm -> transactionRealm.delete(ApplicationDetails.class));
    }
}
