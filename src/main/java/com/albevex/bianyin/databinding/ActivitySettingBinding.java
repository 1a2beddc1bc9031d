/*
 * Declares the activity_setting binding's view fields and its model, and gives the inflate and
 * bind entry points. Each inflate overload runs inflateInternal with R.layout.activity_setting;
 * each bind overload goes through the binding runtime, which for this layout id has
 * DataBinderMapperImpl build an ActivitySettingBindingImpl, the class that implements setM.
 */
package com.albevex.bianyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albevex.bianyin.R;
import com.albevex.bianyin.net.model.BaseViewModel;

/**
 * Base binding for the activity_setting layout: the quality preset group and the four rate rows
 * with their value texts.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

    /**
     * Each rate has a row layout and a value TextView of the same stem, for example
     * layoutMicSampleRate and tvMicSampleRate.
     */
    @NonNull
    public final LinearLayout layoutInputSampleRate;
    @NonNull
    public final LinearLayout layoutMicSampleRate;
    @NonNull
    public final LinearLayout layoutOutputBitrate;
    @NonNull
    public final LinearLayout layoutOutputSampleRate;
    @NonNull
    public final RadioButton rbQualityHigh;
    @NonNull
    public final RadioButton rbQualityLow;
    @NonNull
    public final RadioButton rbQualityMedium;
    @NonNull
    public final RadioGroup rgAudioQuality;
    @NonNull
    public final TextView tvInputSampleRate;
    @NonNull
    public final TextView tvMicSampleRate;
    @NonNull
    public final TextView tvOutputBitrate;
    @NonNull
    public final TextView tvOutputSampleRate;
    /**
     * Set only through the subclass's setM and read back by getM; it may be null.
     */
    @Bindable
    protected BaseViewModel mM;

    /**
     * The subclass passes views in this exact parameter order, which is alphabetical by field
     * name, not by slot number; a swapped argument of equal type would still compile and bind the
     * wrong view.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutInputSampleRate
        , LinearLayout layoutMicSampleRate
        , LinearLayout layoutOutputBitrate
        , LinearLayout layoutOutputSampleRate
        , RadioButton rbQualityHigh
        , RadioButton rbQualityLow
        , RadioButton rbQualityMedium
        , RadioGroup rgAudioQuality
        , TextView tvInputSampleRate
        , TextView tvMicSampleRate
        , TextView tvOutputBitrate
        , TextView tvOutputSampleRate
    ) {
        // _localFieldCount is the number of observable fields the subclass watches;
        // ActivitySettingBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutInputSampleRate = layoutInputSampleRate;
        this.layoutMicSampleRate = layoutMicSampleRate;
        this.layoutOutputBitrate = layoutOutputBitrate;
        this.layoutOutputSampleRate = layoutOutputSampleRate;
        this.rbQualityHigh = rbQualityHigh;
        this.rbQualityLow = rbQualityLow;
        this.rbQualityMedium = rbQualityMedium;
        this.rgAudioQuality = rgAudioQuality;
        this.tvInputSampleRate = tvInputSampleRate;
        this.tvMicSampleRate = tvMicSampleRate;
        this.tvOutputBitrate = tvOutputBitrate;
        this.tvOutputSampleRate = tvOutputSampleRate;
    }

    public abstract void setM(@Nullable BaseViewModel M);

    @Nullable
    public BaseViewModel getM() {
        return mM;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the layout's root view is added to that
        // parent; with false it only takes its layout params from it.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is returned unattached and the layout_ attributes on its root
        // element are not applied.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view) {
        // For a view already inflated from activity_setting; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the runtime looks the binding up by R.layout.activity_setting,
        // which DataBinderMapperImpl maps to ActivitySettingBindingImpl.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
