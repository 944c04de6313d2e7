package hu.caltelix.eventsguide

import android.app.Application
import hu.caltelix.eventsguide.models.AppLanguage
import hu.caltelix.eventsguide.utils.UserUtils
import io.realm.Realm
import io.realm.RealmResults
import timber.log.Timber

/**
 * Opens Realm, starts UserUtils and keeps appLanguage, the texts the screens show, in step with
 * the stored AppLanguage, which UserUtils.updateLocalizationFile fetches on every start.
 */
class MyApplication : Application() {

    var appLanguage: AppLanguage? = null
        private set

    private lateinit var appLanguages: RealmResults<AppLanguage>

    private lateinit var realm: Realm

    override fun onCreate() {
        super.onCreate()
        if (Timber.treeCount() == 0) Timber.plant(Timber.DebugTree())

        // Realm first: UserUtils opens its Realm when it is created.
        Realm.init(this)
        UserUtils.init(this)

        realm = Realm.getDefaultInstance()
        appLanguages = realm.where(AppLanguage::class.java).findAll()
        appLanguage = appLanguages.firstOrNull()?.let { realm.copyFromRealm(it) }
        appLanguages.addChangeListener { languages -> appLanguage = languages.firstOrNull()?.let { realm.copyFromRealm(it) } }

        UserUtils.auth.updateLocalizationFile(appLanguage?.updated)
    }

    /** Never called on a device; a test host ends each app here, so the next one starts UserUtils afresh. */
    override fun onTerminate() {
        UserUtils.destroy()
        appLanguages.removeAllChangeListeners()
        realm.close()
        super.onTerminate()
    }
}
