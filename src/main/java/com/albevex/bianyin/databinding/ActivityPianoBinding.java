/*
 * Declares the typed binding for the piano screen layout. It exposes fourteen views as final
 * public fields, plus a bindable BaseViewModel that a concrete subclass stores through setM. The
 * static inflate and bind factories resolve R.layout.activity_piano through ViewDataBinding. The
 * library builds the matching implementation, which locates each view and passes it to the
 * protected constructor. Overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads that take one.
 */
package com.albevex.bianyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albevex.bianyin.R;
import com.albevex.bianyin.net.model.BaseViewModel;

public abstract class ActivityPianoBinding extends ViewDataBinding {

    @NonNull
    public final TextView actionLeft;
    @NonNull
    public final TextView actionRight;
    @NonNull
    public final TextView actionTitle;
    @NonNull
    public final FrameLayout actionbar;
    @NonNull
    public final LinearLayout blackKeysContainer;
    @NonNull
    public final View leftHandle;
    @NonNull
    public final LinearLayout pianoOverview;
    @NonNull
    public final HorizontalScrollView pianoOverviewScroll;
    @NonNull
    public final View rightHandle;
    @NonNull
    public final FrameLayout selectionFrame;
    @NonNull
    public final TextView tvRecordingStatus;
    @NonNull
    public final TextView tvSelectedRange;
    @NonNull
    public final View waveformView;
    @NonNull
    public final LinearLayout whiteKeysContainer;
    @Bindable
    protected BaseViewModel mM;

    /**
     * Parameters are positional, and several share a type: four TextViews, three LinearLayouts and
     * three Views. If the implementation passed two of these in swapped order, the code would
     * still compile and run, but each field would reference the wrong view. The argument order in
     * the implementation must therefore match this list.
     */
    protected ActivityPianoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView actionLeft
        , TextView actionRight
        , TextView actionTitle
        , FrameLayout actionbar
        , LinearLayout blackKeysContainer
        , View leftHandle
        , LinearLayout pianoOverview
        , HorizontalScrollView pianoOverviewScroll
        , View rightHandle
        , FrameLayout selectionFrame
        , TextView tvRecordingStatus
        , TextView tvSelectedRange
        , View waveformView
        , LinearLayout whiteKeysContainer
    ) {
        // The superclass must be constructed before any field is assigned. The local field count
        // sets how many observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLeft = actionLeft;
        this.actionRight = actionRight;
        this.actionTitle = actionTitle;
        this.actionbar = actionbar;
        this.blackKeysContainer = blackKeysContainer;
        this.leftHandle = leftHandle;
        this.pianoOverview = pianoOverview;
        this.pianoOverviewScroll = pianoOverviewScroll;
        this.rightHandle = rightHandle;
        this.selectionFrame = selectionFrame;
        this.tvRecordingStatus = tvRecordingStatus;
        this.tvSelectedRange = tvSelectedRange;
        this.waveformView = waveformView;
        this.whiteKeysContainer = whiteKeysContainer;
    }
    /**
     * Abstract, so each implementation chooses whether storing a model also marks the binding
     * dirty.
     */
    public abstract void setM(@Nullable BaseViewModel M);

    @Nullable
    public BaseViewModel getM() {
        return mM;
    }

    @NonNull
    public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_piano under the given parent and returns the binding the
        // library creates for it. If attachToRoot is false, the parent provides only layout
        // parameters.
        return ViewDataBinding.<ActivityPianoBinding>inflateInternal(inflater, R.layout.activity_piano, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityPianoBinding>inflateInternal(inflater, R.layout.activity_piano, null, false, component);
    }
    @NonNull
    public static ActivityPianoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPianoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_piano layout; the result is cast to this type.
        return (ActivityPianoBinding)bind(component, view, R.layout.activity_piano);
    }
}
