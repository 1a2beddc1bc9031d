/*
 * Builds the activity_setting binding: the constructor has mapBindings collect thirteen views from
 * the root, passes twelve of them to ActivitySettingBinding's constructor and keeps the root
 * itself. setM stores the model and executeBindings only clears the dirty flags, so the views get
 * no values from the model here.
 */
package com.albevex.bianyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albevex.bianyin.R;
import com.albevex.bianyin.net.model.BaseViewModel;

/**
 * Generated binding for activity_setting. Its views are looked up once at construction, and no
 * expressions are evaluated.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 hold the quality group and its three buttons; slots 5 to 12 pair each rate
        // row, at the odd slot, with its TextView at the next even slot.
        sViewsWithIds.put(R.id.rgAudioQuality, 1);
        sViewsWithIds.put(R.id.rbQualityLow, 2);
        sViewsWithIds.put(R.id.rbQualityMedium, 3);
        sViewsWithIds.put(R.id.rbQualityHigh, 4);
        sViewsWithIds.put(R.id.layoutMicSampleRate, 5);
        sViewsWithIds.put(R.id.tvMicSampleRate, 6);
        sViewsWithIds.put(R.id.layoutInputSampleRate, 7);
        sViewsWithIds.put(R.id.tvInputSampleRate, 8);
        sViewsWithIds.put(R.id.layoutOutputSampleRate, 9);
        sViewsWithIds.put(R.id.tvOutputSampleRate, 10);
        sViewsWithIds.put(R.id.layoutOutputBitrate, 11);
        sViewsWithIds.put(R.id.tvOutputBitrate, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve id slots plus slot 0 for the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views alphabetically, so the slots arrive out of order:
        // layoutInputSampleRate comes first and gets bindings[7], the slot
        // R.id.layoutInputSampleRate received, and rbQualityHigh gets bindings[4]. Changing a slot
        // number above needs the same change here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is nonzero, so hasPendingBindings stays true until executeBindings sets the
                // flags to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is routed to setM; any other id leaves the binding unchanged and reports
        // false.
        if (1 == variableId) {
            setM((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable BaseViewModel M) {
        // Writes the field ActivitySettingBinding declares, with no dirty flag and no rebind,
        // because executeBindings reads nothing from it.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 there is nothing observed whose change could
        // need a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
