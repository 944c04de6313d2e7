/*
 * Static navigation helpers for the speakers screen that forward to NavigationEventDirections, so
 * code there can get any of the global event navigation actions under this class's name. Each
 * method returns exactly what its NavigationEventDirections counterpart returns. The ones that
 * take an argument pass it through unchanged and return the counterpart's typed action class
 * rather than plain NavDirections.
 */
package hu.caltelix.eventsguide.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import hu.caltelix.eventsguide.NavigationEventDirections;

public class SpeakersFragmentDirections {
    /**
     * Private constructor, so the class is used only through its static methods and never
     * instantiated.
     */
    private SpeakersFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionGlobalExhibitorsFragment() {
        // Argument-free actions return plain NavDirections, with no arguments bundled.
        return NavigationEventDirections.actionGlobalExhibitorsFragment();
    }

    @NonNull
    public static NavDirections actionGlobalQRFragment() {
        return NavigationEventDirections.actionGlobalQRFragment();
    }

    @NonNull
    public static NavDirections actionGlobalLicitFragment() {
        return NavigationEventDirections.actionGlobalLicitFragment();
    }

    @NonNull
    public static NavDirections actionGlobalProfessionalArenaFragment() {
        return NavigationEventDirections.actionGlobalProfessionalArenaFragment();
    }

    @NonNull
    public static NavDirections actionGlobalInviterFragment() {
        return NavigationEventDirections.actionGlobalInviterFragment();
    }

    @NonNull
    public static NavDirections actionGlobalLeadFragment() {
        return NavigationEventDirections.actionGlobalLeadFragment();
    }

    @NonNull
    public static NavDirections actionGlobalPartnersFragment() {
        return NavigationEventDirections.actionGlobalPartnersFragment();
    }

    @NonNull
    public static NavDirections actionGlobalMapFragment() {
        return NavigationEventDirections.actionGlobalMapFragment();
    }

    @NonNull
    public static NavDirections actionGlobalFoodFragment() {
        return NavigationEventDirections.actionGlobalFoodFragment();
    }

    @NonNull
    public static NavDirections actionGlobalYesNoFragment() {
        return NavigationEventDirections.actionGlobalYesNoFragment();
    }

    @NonNull
    public static NavDirections actionGlobalEventActivityProfileFragment() {
        return NavigationEventDirections.actionGlobalEventActivityProfileFragment();
    }

    @NonNull
    public static NavDirections actionGlobalExhibitorFragment() {
        return NavigationEventDirections.actionGlobalExhibitorFragment();
    }

    @NonNull
    public static NavDirections actionGlobalSpeakersFragment() {
        // Navigates to the speakers screen itself, as a global action.
        return NavigationEventDirections.actionGlobalSpeakersFragment();
    }

    @NonNull
    public static NavDirections actionGlobalQRLoginFragment() {
        return NavigationEventDirections.actionGlobalQRLoginFragment();
    }

    @NonNull
    public static NavDirections actionGlobalContactFragment() {
        return NavigationEventDirections.actionGlobalContactFragment();
    }

    @NonNull
    public static NavigationEventDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(String uri) {
        return NavigationEventDirections.actionGlobalWebviewFragment(uri);
    }

    @NonNull
    public static NavigationEventDirections.ActionGlobalProgramsFragment actionGlobalProgramsFragment(int id) {
        return NavigationEventDirections.actionGlobalProgramsFragment(id);
    }

    @NonNull
    public static NavigationEventDirections.ActionGlobalQuizesFragment actionGlobalQuizesFragment(int id) {
        return NavigationEventDirections.actionGlobalQuizesFragment(id);
    }

    @NonNull
    public static NavigationEventDirections.ActionGlobalFavouritesFragment actionGlobalFavouritesFragment(int id) {
        return NavigationEventDirections.actionGlobalFavouritesFragment(id);
    }
}
