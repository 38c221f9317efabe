/*
 * Gives a country row in the leagues list typed access to its flag image, country name and league
 * count. It also offers the inflate and bind entry points for R.layout.item_leagues_country. The
 * overloads without a component argument add DataBindingUtil's default component and forward to
 * the deprecated variants, which hand the layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public abstract class ItemLeaguesCountryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewFlag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewCountOfLeagues;
    /**
     * Holds the country name. It is a MaterialTextView, while the count beside it is an
     * AppCompatTextView, so the casts in the Impl class must keep the two apart.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewCountry;
    protected ItemLeaguesCountryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageViewFlag
        , androidx.appcompat.widget.AppCompatTextView textViewCountOfLeagues
        , com.google.android.material.textview.MaterialTextView textViewCountry
    ) {
        // The base constructor runs first, and the three final view fields can only be assigned
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewFlag = imageViewFlag;
        this.textViewCountOfLeagues = textViewCountOfLeagues;
        this.textViewCountry = textViewCountry;
    }
    @NonNull
    public static ItemLeaguesCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeaguesCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the country row under root, and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ItemLeaguesCountryBinding>inflateInternal(inflater, R.layout.item_leagues_country, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLeaguesCountryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the row is inflated with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeaguesCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the XML root's layout params are not resolved against a container.
        return ViewDataBinding.<ItemLeaguesCountryBinding>inflateInternal(inflater, R.layout.item_leagues_country, null, false, component);
    }
    public static ItemLeaguesCountryBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLeaguesCountryBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_leagues_country, because the result is cast to this
        // binding.
        return (ItemLeaguesCountryBinding)bind(component, view, R.layout.item_leagues_country);
    }
}
