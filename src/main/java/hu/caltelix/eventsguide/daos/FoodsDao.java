/*
 * Reads and writes FoodType rows through BaseListDao and overrides findAll so its asynchronous
 * result leaves out types with an empty foodPlaces list.
 */
package hu.caltelix.eventsguide.daos;

import hu.caltelix.eventsguide.models.FoodType;
import hu.caltelix.eventsguide.utils.RealmResultsLiveData;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class FoodsDao extends BaseListDao<FoodType> {
    
    public FoodsDao(Realm realm) {
        super(realm, FoodType.class);
    }
    
    @Override
    public RealmResultsLiveData<FoodType> findAll() {
        // The closed-Realm guard is repeated here because this override replaces the base findAll.
        if (getRealm().isClosed()) {
            return new RealmResultsLiveData<>(null);
        }
        RealmQuery<FoodType> query = where();
        query.isNotEmpty("foodPlaces");
        return new RealmResultsLiveData<>(query.findAllAsync());
    }
}
