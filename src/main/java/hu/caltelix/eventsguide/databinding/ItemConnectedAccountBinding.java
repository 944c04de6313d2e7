/*
 * Declares the binding type for a connected account list item and exposes the card, logo image,
 * name text and email text of the item_connected_account layout. Static inflate and bind factories
 * create it either by inflating the layout or by wrapping an existing view. The overloads not
 * marked deprecated fill in the default DataBindingComponent.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.caltelix.eventsguide.R;

public abstract class ItemConnectedAccountBinding extends ViewDataBinding {

    public final CardView cardView;

    public final TextView emailTextView;

    public final ImageView logoImageView;

    public final TextView nameTextView;


    /**
     * Stores the views a subclass found; in the subclass shown, the card is the layout root.
     */
    protected ItemConnectedAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, TextView emailTextView, ImageView logoImageView, TextView nameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.emailTextView = emailTextView;
        this.logoImageView = logoImageView;
        this.nameTextView = nameTextView;
    }

    @Deprecated
    public static ItemConnectedAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemConnectedAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_connected_account, root, attachToRoot, component);
    }

    public static ItemConnectedAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConnectedAccountBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy, and no parent layout params are applied.
        return (ItemConnectedAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_connected_account, null, false, component);
    }

    public static ItemConnectedAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemConnectedAccountBinding bind(View view, Object component) {
        return (ItemConnectedAccountBinding)bind(component, view, R.layout.item_connected_account);
    }

    /**
     * The cast assumes the view comes from item_connected_account.
     */
    public static ItemConnectedAccountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
