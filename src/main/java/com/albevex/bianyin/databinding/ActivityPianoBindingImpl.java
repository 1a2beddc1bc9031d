/*
 * Concrete binding for the piano layout. A fourteen-entry table assigns slots 1 to 14 to views by
 * id, while the root LinearLayout takes slot 0 by tag. mapBindings fills a 15-element array from
 * the root, and the private constructor casts the slots and passes them to ActivityPianoBinding in
 * its parameter order. Rebind state is a single dirty flag under synchronized(this): invalidateAll
 * sets it, hasPendingBindings reads it, and executeBindings clears it without setting any view
 * value.
 */
package com.albevex.bianyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albevex.bianyin.R;
import com.albevex.bianyin.net.model.BaseViewModel;

public class ActivityPianoBindingImpl extends ActivityPianoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, because this layout declares no included layouts for mapBindings to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of the views in the table, not the order of the superclass
        // constructor's parameters.
        sViewsWithIds.put(R.id.actionbar, 1);
        sViewsWithIds.put(R.id.actionLeft, 2);
        sViewsWithIds.put(R.id.actionTitle, 3);
        sViewsWithIds.put(R.id.actionRight, 4);
        sViewsWithIds.put(R.id.waveformView, 5);
        sViewsWithIds.put(R.id.tvRecordingStatus, 6);
        sViewsWithIds.put(R.id.pianoOverviewScroll, 7);
        sViewsWithIds.put(R.id.pianoOverview, 8);
        sViewsWithIds.put(R.id.selectionFrame, 9);
        sViewsWithIds.put(R.id.leftHandle, 10);
        sViewsWithIds.put(R.id.rightHandle, 11);
        sViewsWithIds.put(R.id.tvSelectedRange, 12);
        sViewsWithIds.put(R.id.whiteKeysContainer, 13);
        sViewsWithIds.put(R.id.blackKeysContainer, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPianoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot, 14, plus one. Adding an id to the table without raising this
        // count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPianoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, actionLeft
        // comes first but is slot 2, and actionbar is fourth but slot 1. Each index must match the
        // table above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Slot 0 is the root LinearLayout. It is found by its tag, which is cleared here once it
        // has been used.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root and then schedules the first rebind. Both steps run only
        // after every field has been assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag to a nonzero value, so hasPendingBindings returns true until the
                // scheduled executeBindings clears it.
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
        // Only id 1 is recognised; it must be a BaseViewModel or null. Any other id returns false.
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
        // Stores the model only; no dirty bit is set and no rebind is requested.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since a local field count of 0 means nothing is observed.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Clears the flag under the lock; the stored model is never read here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
