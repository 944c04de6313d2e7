/*
 * Lets ViewModelProvider build an EventDetailViewModel, which needs the application and an event
 * id that a no-argument factory can't supply.
 */
package hu.caltelix.eventsguide.ui.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds the EventDetailViewModel of one event.
 */
public final class EventDetailViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final int eventId;

    public EventDetailViewModelFactory(Application application, int eventId) {
        this.application = application;
        this.eventId = eventId;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored and the unchecked cast can't fail here, so asking for any other
        // class fails where the caller uses the result.
        return (T) new EventDetailViewModel(application, eventId);
    }
}
