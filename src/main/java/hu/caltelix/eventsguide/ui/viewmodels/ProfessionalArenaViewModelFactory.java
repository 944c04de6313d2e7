/*
 * Hands ViewModelProvider a ProfessionalArenaViewModel built from the application, event id and
 * selected profile id held since construction. The provider reuses a model it already holds for
 * the same key, so a later factory's ids only take effect when no model exists yet.
 */
package hu.caltelix.eventsguide.ui.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Makes a ProfessionalArenaViewModel for one event and selected profile.
 */
public final class ProfessionalArenaViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final int eventId;
    private final int selectedProfileId;

    public ProfessionalArenaViewModelFactory(Application application, int eventId, int selectedProfileId) {
        this.application = application;
        this.eventId = eventId;
        this.selectedProfileId = selectedProfileId;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass isn't checked, and every request gets this class.
        return (T) new ProfessionalArenaViewModel(application, eventId, selectedProfileId);
    }
}
