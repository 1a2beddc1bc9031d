/*
 * Ties the first activity's layout to a typed binding object. A static table maps view resource
 * ids to slots in a 69-entry array, and mapBindings fills that array from the inflated root. The
 * private constructor then casts each slot and hands it to the ActivityFirstBinding superclass as
 * a named view field. The only variable it accepts is a BaseViewModel, stored through setVariable
 * or setM. One dirty-flag field, guarded by synchronizing on the instance, tracks whether a rebind
 * is pending: invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it
 * without writing to any view.
 */
package com.albevex.bianyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albevex.bianyin.R;
import com.albevex.bianyin.net.model.BaseViewModel;

public class ActivityFirstBindingImpl extends ActivityFirstBinding  {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 (the root DrawerLayout) and 1
     * (the unnamed LinearLayout) are absent; those two views are found by tag instead, which is
     * why the constructor later clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 through 49 hold the effect views in table order. The constructor passes them to
        // the superclass in a different order, so a cast must use the slot listed here, not the
        // argument position. For example, effectAlien is slot 16 but the sixth argument.
        sViewsWithIds.put(R.id.effectNormal, 2);
        sViewsWithIds.put(R.id.effectHelium, 3);
        sViewsWithIds.put(R.id.effectSulfurHexafluoride, 4);
        sViewsWithIds.put(R.id.effectRobot, 5);
        sViewsWithIds.put(R.id.effectBigRobot, 6);
        sViewsWithIds.put(R.id.effectCave, 7);
        sViewsWithIds.put(R.id.effectSpace, 8);
        sViewsWithIds.put(R.id.effectDeep, 9);
        sViewsWithIds.put(R.id.effectReverse, 10);
        sViewsWithIds.put(R.id.effectMonster, 11);
        sViewsWithIds.put(R.id.effectElf, 12);
        sViewsWithIds.put(R.id.effectKingKongRobot, 13);
        sViewsWithIds.put(R.id.effectPhone, 14);
        sViewsWithIds.put(R.id.effectNervous, 15);
        sViewsWithIds.put(R.id.effectAlien, 16);
        sViewsWithIds.put(R.id.effectCathedral, 17);
        sViewsWithIds.put(R.id.effectHalfRobot, 18);
        sViewsWithIds.put(R.id.effectImp, 19);
        sViewsWithIds.put(R.id.effectChipmunk, 20);
        sViewsWithIds.put(R.id.effectSkullMask, 21);
        sViewsWithIds.put(R.id.effectDrunk, 22);
        sViewsWithIds.put(R.id.effectGiant, 23);
        sViewsWithIds.put(R.id.effectSquirrel, 24);
        sViewsWithIds.put(R.id.effectDarkKnight, 25);
        sViewsWithIds.put(R.id.effectGrandCanyon, 26);
        sViewsWithIds.put(R.id.effectOldRadio, 27);
        sViewsWithIds.put(R.id.effectZombie, 28);
        sViewsWithIds.put(R.id.effectChild, 29);
        sViewsWithIds.put(R.id.effectGalacticSoldier, 30);
        sViewsWithIds.put(R.id.effectUnderwater, 31);
        sViewsWithIds.put(R.id.effectDuck, 32);
        sViewsWithIds.put(R.id.effectVocoder, 33);
        sViewsWithIds.put(R.id.effectLowBattery, 34);
        sViewsWithIds.put(R.id.effectDevil, 35);
        sViewsWithIds.put(R.id.effectAmplifier, 36);
        sViewsWithIds.put(R.id.effectFan, 37);
        sViewsWithIds.put(R.id.effectGhost, 38);
        sViewsWithIds.put(R.id.effectPsychedelicRobot, 39);
        sViewsWithIds.put(R.id.effectMartian, 40);
        sViewsWithIds.put(R.id.effectLittleMartian, 41);
        sViewsWithIds.put(R.id.effectVillain, 42);
        sViewsWithIds.put(R.id.effectSheep, 43);
        sViewsWithIds.put(R.id.effectMale, 44);
        sViewsWithIds.put(R.id.effectFemale, 45);
        sViewsWithIds.put(R.id.effectDeath, 46);
        sViewsWithIds.put(R.id.effectEliminateRobot, 47);
        sViewsWithIds.put(R.id.effectUniversalSpin, 48);
        sViewsWithIds.put(R.id.effectDarkLord, 49);
        // Slots 50 to 68 cover the main content, the toolbar and its buttons, the record controls,
        // the bottom sheet and the drawer menu. The highest slot, 68, is why mapBindings is asked
        // for 69 entries.
        sViewsWithIds.put(R.id.mainContent, 50);
        sViewsWithIds.put(R.id.toolbar, 51);
        sViewsWithIds.put(R.id.btnMenu, 52);
        sViewsWithIds.put(R.id.btnMore, 53);
        sViewsWithIds.put(R.id.tvRecordTime, 54);
        sViewsWithIds.put(R.id.btnRecord, 55);
        sViewsWithIds.put(R.id.tvRecordHint, 56);
        sViewsWithIds.put(R.id.tvSwipeUpHint, 57);
        sViewsWithIds.put(R.id.bottomSheet, 58);
        sViewsWithIds.put(R.id.navView, 59);
        sViewsWithIds.put(R.id.menuVoiceChanger, 60);
        sViewsWithIds.put(R.id.menuSavedRecordings, 61);
        sViewsWithIds.put(R.id.menuPiano, 62);
        sViewsWithIds.put(R.id.menuMoreEffects, 63);
        sViewsWithIds.put(R.id.menuSettings, 64);
        sViewsWithIds.put(R.id.menuAgreement, 65);
        sViewsWithIds.put(R.id.menuPrivacy, 66);
        sViewsWithIds.put(R.id.menuMessage, 67);
        sViewsWithIds.put(R.id.menuAbout, 68);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Walks the root view once, filling a 69-element array (highest slot 68, plus one) by id or
     * tag, then delegates. If a slot in the table were raised above 68 without raising this count,
     * mapping would write outside the array.
     */
    public ActivityFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count, so no observable fields are registered; this matches
     * onFieldChange always returning false. Each cast index must match the slot in sViewsWithIds,
     * or the cast fails, or a view of the same type lands in the wrong field.
     */
    private ActivityFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[58]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.FrameLayout) bindings[55]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[59]
            , (androidx.appcompat.widget.Toolbar) bindings[51]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[57]
            );
        // Clears the lookup tags on the root and on the unnamed LinearLayout now that mapBindings
        // has found them.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on that view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Runs last, after every final field is assigned, so the rebind it schedules sees a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
