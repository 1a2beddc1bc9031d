/*
 * Declares the typed binding for the saved recordings screen. A concrete subclass passes in eight
 * views: the action bar with its three text views, a rounded feed container, a TabLayout, an
 * empty-state text view and a ViewPager2. It also carries a bindable BaseViewModel that the
 * subclass stores through setM. The static factories inflate or bind
 * R.layout.activity_saved_recordings through ViewDataBinding, which creates the implementation for
 * that layout. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.albevex.bianyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.csdn.roundview.RoundFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.albevex.bianyin.R;
import com.albevex.bianyin.net.model.BaseViewModel;

public abstract class ActivitySavedRecordingsBinding extends ViewDataBinding {

    @NonNull
    public final TextView actionLeft;
    @NonNull
    public final TextView actionRight;
    @NonNull
    public final TextView actionTitle;
    @NonNull
    public final FrameLayout actionbar;
    @NonNull
    public final RoundFrameLayout feedContainer;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvEmptyView;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    protected BaseViewModel mM;

    /**
     * Views are matched by position, and the first three parameters and tvEmptyView are all
     * TextViews. The caller's arguments must follow this exact order, or a text view would be
     * assigned to the wrong field with no compile error.
     */
    protected ActivitySavedRecordingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView actionLeft
        , TextView actionRight
        , TextView actionTitle
        , FrameLayout actionbar
        , RoundFrameLayout feedContainer
        , TabLayout tabLayout
        , TextView tvEmptyView
        , ViewPager2 viewPager
    ) {
        // The superclass is built first with the local field count, then each final field is
        // assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLeft = actionLeft;
        this.actionRight = actionRight;
        this.actionTitle = actionTitle;
        this.actionbar = actionbar;
        this.feedContainer = feedContainer;
        this.tabLayout = tabLayout;
        this.tvEmptyView = tvEmptyView;
        this.viewPager = viewPager;
    }
    /**
     * Abstract, so the subclass decides whether storing a model also triggers a rebind.
     */
    public abstract void setM(@Nullable BaseViewModel M);

    @Nullable
    public BaseViewModel getM() {
        return mM;
    }

    @NonNull
    public static ActivitySavedRecordingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot controls whether the inflated root
        // joins the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySavedRecordingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_saved_recordings and returns the binding the library creates
        // for it, typed to this class.
        return ViewDataBinding.<ActivitySavedRecordingsBinding>inflateInternal(inflater, R.layout.activity_saved_recordings, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySavedRecordingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySavedRecordingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the returned root is detached and the caller must add it.
        return ViewDataBinding.<ActivitySavedRecordingsBinding>inflateInternal(inflater, R.layout.activity_saved_recordings, null, false, component);
    }
    @NonNull
    public static ActivitySavedRecordingsBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySavedRecordingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_saved_recordings layout for the returned
        // binding to be of this type.
        return (ActivitySavedRecordingsBinding)bind(component, view, R.layout.activity_saved_recordings);
    }
}
