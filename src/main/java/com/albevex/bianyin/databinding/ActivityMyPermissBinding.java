/*
 * Declares the typed binding for the activity_my_permiss layout. It holds the RecyclerView passed
 * in by a concrete subclass and the bindable BaseViewModel field mM. Its static factories inflate
 * or bind a view. The overloads without a component pass the default component to the deprecated
 * overloads. Those overloads call ViewDataBinding with R.layout.activity_my_permiss, and the
 * library creates the implementation registered for that layout.
 */
package com.albevex.bianyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albevex.bianyin.R;
import com.albevex.bianyin.net.model.BaseViewModel;

public abstract class ActivityMyPermissBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected BaseViewModel mM;

    /**
     * A subclass must supply the RecyclerView already located in the inflated tree. Being final,
     * the field is assigned exactly once, here.
     */
    protected ActivityMyPermissBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * Left to the implementation, which decides whether storing a model also schedules a rebind.
     */
    public abstract void setM(@Nullable BaseViewModel M);

    @Nullable
    public BaseViewModel getM() {
        return mM;
    }

    @NonNull
    public static ActivityMyPermissBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent. If attachToRoot is false, the parent supplies only
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyPermissBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyPermissBinding>inflateInternal(inflater, R.layout.activity_my_permiss, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyPermissBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyPermissBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to the hierarchy.
        return ViewDataBinding.<ActivityMyPermissBinding>inflateInternal(inflater, R.layout.activity_my_permiss, null, false, component);
    }
    @NonNull
    public static ActivityMyPermissBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyPermissBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_my_permiss layout, or the library cannot match
        // it to this binding type.
        return (ActivityMyPermissBinding)bind(component, view, R.layout.activity_my_permiss);
    }
}
