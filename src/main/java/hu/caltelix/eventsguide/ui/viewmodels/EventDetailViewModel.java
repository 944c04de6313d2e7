package hu.caltelix.eventsguide.ui.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import hu.caltelix.eventsguide.daos.EventsDao;
import hu.caltelix.eventsguide.daos.FavouritesDao;
import hu.caltelix.eventsguide.models.EventDetail;
import hu.caltelix.eventsguide.models.Favourite;
import hu.caltelix.eventsguide.utils.EventUtils;
import hu.caltelix.eventsguide.utils.RealmResultsLiveData;
import hu.caltelix.eventsguide.utils.UserUtils;

import io.realm.Realm;
import io.realm.RealmResults;

@Metadata(
   mv = {1, 1, 15},
   d1 = {"\0\u0084\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J*\u0010\u0015\u001a\n\u0012\u0004\u0012\u00020\t\u0018\u00010\b2\u0006\u0010\u0016\u001a\u00020\u00172\u0012\u0010\u0018\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\u001a0\u0019J\"\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u0016\u001a\u00020\u00172\u0012\u0010\u0018\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00110\u001a0\u0019JC\u0010\u001d\u001a\u00020\u001c2\b\u0010\u001e\u001a\u0004\u0018\u00010\u001f2\u0006\u0010 \u001a\u00020\u00052\u0006\u0010!\u001a\u00020\"2!\u0010#\u001a\u001d\u0012\u0013\u0012\u00110\"\u00a2\u0006\f\b%\u0012\b\b&\u0012\u0004\b\b('\u0012\u0004\u0012\u00020\u001c0$J\b\u0010(\u001a\u0004\u0018\u00010\tJ\b\u0010)\u001a\u00020\u001cH\u0014Jh\u0010*\u001a\u00020\u001c2\b\u0010+\u001a\u0004\u0018\u00010\u00052Q\u0010#\u001aM\u0012\u0015\u0012\u0013\u0018\u00010\t\u00a2\u0006\f\b%\u0012\b\b&\u0012\u0004\b\b(-\u0012\u0015\u0012\u0013\u0018\u00010.\u00a2\u0006\f\b%\u0012\b\b&\u0012\u0004\b\b(/\u0012\u0015\u0012\u0013\u0018\u000100\u00a2\u0006\f\b%\u0012\b\b&\u0012\u0004\b\b(1\u0012\u0004\u0012\u00020\u001c0,\u00a2\u0006\u0002\u00102R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\t\u0018\u00010\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u0010\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u0012\u001a\n \u0014*\u0004\u0018\u00010\u00130\u0013X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u00063"},
   d2 = {"Lhu/caltelix/eventsguide/ui/viewmodels/EventDetailViewModel;", "Landroidx/lifecycle/AndroidViewModel;", "applicationContext", "Landroid/app/Application;", "eventId", "", "(Landroid/app/Application;I)V", "eventDetailObserver", "Lhu/caltelix/eventsguide/utils/RealmResultsLiveData;", "Lhu/caltelix/eventsguide/models/EventDetail;", "getEventId", "()I", "eventsDao", "Lhu/caltelix/eventsguide/daos/EventsDao;", "favouritesDao", "Lhu/caltelix/eventsguide/daos/FavouritesDao;", "favouritesObserver", "Lhu/caltelix/eventsguide/models/Favourite;", "realm", "Lio/realm/Realm;", "kotlin.jvm.PlatformType", "addEventDetailObserverAndNotify", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "observer", "Landroidx/lifecycle/Observer;", "Lio/realm/RealmResults;", "addFavouriteListObserver", "", "changeEventSubscription", "context", "Landroid/content/Context;", "eventDetailId", "wantsSubscribed", "", "callback", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "isSuccess", "getEventDetail", "onCleared", "syncEventDetail", "selectedUserId", "Lkotlin/Function3;", "eventDetail", "Lhu/caltelix/eventsguide/utils/Error;", "error", "", "errorMsg", "(Ljava/lang/Integer;Lkotlin/jvm/functions/Function3;)V", "app_eifKonfTematikRelease"}
)
public final class EventDetailViewModel extends AndroidViewModel {
   private final Application applicationContext;
   private final Realm realm;
   private final EventsDao eventsDao;
   private final FavouritesDao favouritesDao;
   private final RealmResultsLiveData<EventDetail> eventDetailObserver;
   private final RealmResultsLiveData<Favourite> favouritesObserver;
   private final int eventId;

   public final RealmResultsLiveData<EventDetail> addEventDetailObserverAndNotify(LifecycleOwner lifecycleOwner, Observer<RealmResults<EventDetail>> observer) {
      if (this.eventDetailObserver != null) {
         this.eventDetailObserver.observe(lifecycleOwner, observer);
      }

      return this.eventDetailObserver;
   }

   public final void addFavouriteListObserver(LifecycleOwner lifecycleOwner, Observer<RealmResults<Favourite>> observer) {
      if (this.favouritesObserver != null) {
         this.favouritesObserver.observe(lifecycleOwner, observer);
      }

   }

   public final EventDetail getEventDetail() {
      EventDetail detail = null;
      if (this.eventDetailObserver != null) {
         RealmResults<EventDetail> results = this.eventDetailObserver.getValue();
         if (results != null && !results.isEmpty()) {
            RealmResults<EventDetail> value = this.eventDetailObserver.getValue();
            if (value != null) {
               detail = value.first();
            }
         }
      }

      return detail;
   }

   @Override
   protected void onCleared() {
      if (!this.realm.isClosed()) {
         this.realm.close();
      }

      super.onCleared();
   }

   public final void changeEventSubscription(Context context, int eventDetailId, boolean wantsSubscribed, Function1<? super Boolean, Unit> callback) {
      UserUtils.Companion.getAuth().changeEventSubscription(context, this.eventsDao, eventDetailId, wantsSubscribed, callback);
   }

   public final void syncEventDetail(Integer selectedUserId, Function3<? super EventDetail, ? super hu.caltelix.eventsguide.utils.Error, ? super String, Unit> callback) {
      EventUtils.INSTANCE.syncEventDetail(selectedUserId, this.applicationContext, this.eventsDao, this.eventId, callback);
   }

   public final int getEventId() {
      return this.eventId;
   }

   public EventDetailViewModel(Application applicationContext, int eventId) {
      super(applicationContext);
      this.applicationContext = applicationContext;
      this.eventId = eventId;
      this.realm = Realm.getDefaultInstance();
      this.eventsDao = new EventsDao(this.realm);
      this.favouritesDao = new FavouritesDao(this.realm);
      this.eventDetailObserver = this.eventsDao.findEventDetailById(this.eventId);
      this.favouritesObserver = this.favouritesDao.findAll();
   }
}
