/*
 * Holds a Realm opened on the default configuration for the life of the view model and exposes the
 * food-type query from FoodsDao as live data. The constructor runs the query once. Observers
 * attach through addFoodTypeObserverAndNotify, while getFoodTypes reads the latest loaded value
 * synchronously. The Realm is closed in onCleared, so the results are not meant to be read after
 * the view model is cleared.
 */
package hu.caltelix.eventsguide.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import hu.caltelix.eventsguide.daos.FoodsDao;
import hu.caltelix.eventsguide.models.FoodType;
import hu.caltelix.eventsguide.utils.RealmResultsLiveData;

import io.realm.Realm;
import io.realm.RealmResults;

public final class FoodsViewModel extends AndroidViewModel {
    private final Application applicationContext;
    private final Realm realm;
    private final FoodsDao foodsDao;
    private final RealmResultsLiveData<FoodType> foodsTypeObserver;

    public FoodsViewModel(Application applicationContext) {
        super(applicationContext);
        this.applicationContext = applicationContext;
        this.realm = Realm.getDefaultInstance();
        this.foodsDao = new FoodsDao(realm);
        this.foodsTypeObserver = foodsDao.findAll();
    }

    // Delivers the current results to the observer right away if they are already loaded.
    public final RealmResultsLiveData<FoodType> addFoodTypeObserverAndNotify(LifecycleOwner lifecycleOwner,
            Observer<RealmResults<FoodType>> observer) {
        // Both null checks cover findAll returning null: then no observer is registered and null
        // is returned to the caller.
        if (foodsTypeObserver != null) {
            foodsTypeObserver.observe(lifecycleOwner, observer);
        }
        if (foodsTypeObserver != null && foodsTypeObserver.getValue() != null) {
            observer.onChanged(foodsTypeObserver.getValue());
        }
        return foodsTypeObserver;
    }

    public final RealmResults<FoodType> getFoodTypes() {
        if (foodsTypeObserver == null) {
            return null;
        }
        RealmResults<FoodType> value = foodsTypeObserver.getValue();
        // Results that are empty and results not yet loaded both come back as null, so callers
        // test a single case.
        return value == null || value.isEmpty()
                ? null
                : value;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (!realm.isClosed()) {
            realm.close();
        }
    }
}
