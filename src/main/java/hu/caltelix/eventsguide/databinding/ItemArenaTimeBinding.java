/*
 * Declares the binding type for the arena time list item. It holds the four views found in the
 * item_arena_time layout and offers static factories that either inflate that layout or wrap a
 * view that is already inflated. The abstract class keeps no binding state, and a subclass
 * supplies the located views through the constructor.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.caltelix.eventsguide.R;

public abstract class ItemArenaTimeBinding extends ViewDataBinding {

    public final Button actionButton;

    public final TextView availablePlacesTextView;

    public final TextView dateTextView;

    public final TextView statusTextView;


    /**
     * Receives views already located by a subclass; _localFieldCount is the number of observed
     * objects that subclass tracks.
     */
    protected ItemArenaTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button actionButton, TextView availablePlacesTextView, TextView dateTextView, TextView statusTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.availablePlacesTextView = availablePlacesTextView;
        this.dateTextView = dateTextView;
        this.statusTextView = statusTextView;
    }

    @Deprecated
    public static ItemArenaTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemArenaTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_arena_time, root, attachToRoot, component);
    }

    /**
     * Uses the default DataBindingComponent; the deprecated overloads let a caller pass one
     * explicitly.
     */
    public static ItemArenaTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemArenaTimeBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemArenaTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_arena_time, null, false, component);
    }

    public static ItemArenaTimeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemArenaTimeBinding bind(View view, Object component) {
        // The cast assumes the view is the root of an item_arena_time layout.
        return (ItemArenaTimeBinding)bind(component, view, R.layout.item_arena_time);
    }

    public static ItemArenaTimeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
