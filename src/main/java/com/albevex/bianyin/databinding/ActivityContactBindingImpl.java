/*
 * Concrete binding for activity_contact that collects three views from the inflated tree and keeps
 * a dirty-flag word for pending work. No expression reads the model, so setting it stores a
 * reference and nothing more. The constructor marks bindings as pending through invalidateAll, and
 * executeBindings only resets that mark.
 */
package com.albevex.bianyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albevex.bianyin.R;

public class ActivityContactBindingImpl extends ActivityContactBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the casts in the private constructor: the root goes in
        // 0, itemImage in 1 and versionName in 2, three slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemImage, 1);
        sViewsWithIds.put(R.id.versionName, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The marker tag that let mapBindings find the root is dropped first; setRootTag then ties
        // this binding to the root so it can be looked up again later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-bits-set starting value to 0x2 and schedules a rebind;
                // hasPendingBindings stays true until executeBindings resets the word to 0.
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
        // 1 is the binding id of variable "m"
        if (1 == variableId) {
            // Null is stored as is, and a value of another class throws ClassCastException; ids
            // other than 1 report false so the caller knows the layout has no such variable.
            setM((com.albevex.bianyin.net.model.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.albevex.bianyin.net.model.BaseViewModel M) {
        // The assignment neither sets a dirty bit nor schedules a rebind, so the views keep
        // whatever they already show.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields passed to the superclass, no field change is ever
        // reported, so this returns false.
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
