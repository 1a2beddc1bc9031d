/*
 * Exposes the activity_first layout as typed final view references, together with one bindable
 * model slot. These cover a bottom sheet, header buttons, a record control, a drawer, a long run
 * of effect views, side-menu rows, a toolbar and three text views. Static factories either inflate
 * that layout or attach to an existing tree, and each passes R.layout.activity_first to
 * ViewDataBinding. That call produces the concrete subclass, which hands every view to the
 * protected constructor. Fields and constructor parameters follow the same alphabetical order, so
 * the subclass and this constructor must change together whenever a view id is added, renamed or
 * removed.
 */
package com.albevex.bianyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.albevex.bianyin.R;
import com.albevex.bianyin.net.model.BaseViewModel;

public abstract class ActivityFirstBinding extends ViewDataBinding {
  /**
   * Typed as NestedScrollView, so callers can use its scrolling methods directly without a cast.
   */
  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView btnMore;

  /**
   * A FrameLayout, not a button widget, so click listeners and pressed state belong on this
   * container itself.
   */
  @NonNull
  public final FrameLayout btnRecord;

  /**
   * Typed as DrawerLayout, so code can call openDrawer and closeDrawer on it without a cast.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Every effect field from here down to effectZombie is typed as plain View. Only View methods
   * such as setOnClickListener or setSelected are available without a cast, and a narrower cast
   * fails at runtime if the layout element has a different class.
   */
  @NonNull
  public final View effectAlien;

  @NonNull
  public final View effectAmplifier;

  @NonNull
  public final View effectBigRobot;

  @NonNull
  public final View effectCathedral;

  @NonNull
  public final View effectCave;

  @NonNull
  public final View effectChild;

  @NonNull
  public final View effectChipmunk;

  @NonNull
  public final View effectDarkKnight;

  @NonNull
  public final View effectDarkLord;

  @NonNull
  public final View effectDeath;

  @NonNull
  public final View effectDeep;

  @NonNull
  public final View effectDevil;

  @NonNull
  public final View effectDrunk;

  @NonNull
  public final View effectDuck;

  @NonNull
  public final View effectElf;

  @NonNull
  public final View effectEliminateRobot;

  @NonNull
  public final View effectFan;

  @NonNull
  public final View effectFemale;

  @NonNull
  public final View effectGalacticSoldier;

  @NonNull
  public final View effectGhost;

  @NonNull
  public final View effectGiant;

  @NonNull
  public final View effectGrandCanyon;

  @NonNull
  public final View effectHalfRobot;

  @NonNull
  public final View effectHelium;

  @NonNull
  public final View effectImp;

  @NonNull
  public final View effectKingKongRobot;

  @NonNull
  public final View effectLittleMartian;

  @NonNull
  public final View effectLowBattery;

  @NonNull
  public final View effectMale;

  @NonNull
  public final View effectMartian;

  @NonNull
  public final View effectMonster;

  @NonNull
  public final View effectNervous;

  @NonNull
  public final View effectNormal;

  @NonNull
  public final View effectOldRadio;

  @NonNull
  public final View effectPhone;

  @NonNull
  public final View effectPsychedelicRobot;

  @NonNull
  public final View effectReverse;

  @NonNull
  public final View effectRobot;

  @NonNull
  public final View effectSheep;

  @NonNull
  public final View effectSkullMask;

  @NonNull
  public final View effectSpace;

  @NonNull
  public final View effectSquirrel;

  @NonNull
  public final View effectSulfurHexafluoride;

  @NonNull
  public final View effectUnderwater;

  @NonNull
  public final View effectUniversalSpin;

  @NonNull
  public final View effectVillain;

  @NonNull
  public final View effectVocoder;

  @NonNull
  public final View effectZombie;

  /**
   * Typed as ConstraintLayout, so constraint changes applied in code can target it directly.
   */
  @NonNull
  public final ConstraintLayout mainContent;

  /**
   * All menu fields are LinearLayout rows, so a click listener goes on the whole row container,
   * not on a child inside it.
   */
  @NonNull
  public final LinearLayout menuAbout;

  @NonNull
  public final LinearLayout menuAgreement;

  @NonNull
  public final LinearLayout menuMessage;

  @NonNull
  public final LinearLayout menuMoreEffects;

  @NonNull
  public final LinearLayout menuPiano;

  @NonNull
  public final LinearLayout menuPrivacy;

  @NonNull
  public final LinearLayout menuSavedRecordings;

  @NonNull
  public final LinearLayout menuSettings;

  @NonNull
  public final LinearLayout menuVoiceChanger;

  @NonNull
  public final LinearLayout navView;

  /**
   * This is the androidx Toolbar, which is the type AppCompatActivity.setSupportActionBar accepts;
   * the framework Toolbar would not match that signature.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * tvRecordHint, tvRecordTime and tvSwipeUpHint are the only TextView fields; the references are
   * final, so callers change their text, never the references.
   */
  @NonNull
  public final TextView tvRecordHint;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvSwipeUpHint;

  /**
   * Bindable model slot assigned only through the subclass's setM and returned by getM; it is null
   * until the first setM call.
   */
  @Bindable
  protected BaseViewModel mM;

  protected ActivityFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView bottomSheet, ImageView btnMenu, ImageView btnMore, FrameLayout btnRecord,
      DrawerLayout drawerLayout, View effectAlien, View effectAmplifier, View effectBigRobot,
      View effectCathedral, View effectCave, View effectChild, View effectChipmunk,
      View effectDarkKnight, View effectDarkLord, View effectDeath, View effectDeep,
      View effectDevil, View effectDrunk, View effectDuck, View effectElf,
      View effectEliminateRobot, View effectFan, View effectFemale, View effectGalacticSoldier,
      View effectGhost, View effectGiant, View effectGrandCanyon, View effectHalfRobot,
      View effectHelium, View effectImp, View effectKingKongRobot, View effectLittleMartian,
      View effectLowBattery, View effectMale, View effectMartian, View effectMonster,
      View effectNervous, View effectNormal, View effectOldRadio, View effectPhone,
      View effectPsychedelicRobot, View effectReverse, View effectRobot, View effectSheep,
      View effectSkullMask, View effectSpace, View effectSquirrel, View effectSulfurHexafluoride,
      View effectUnderwater, View effectUniversalSpin, View effectVillain, View effectVocoder,
      View effectZombie, ConstraintLayout mainContent, LinearLayout menuAbout,
      LinearLayout menuAgreement, LinearLayout menuMessage, LinearLayout menuMoreEffects,
      LinearLayout menuPiano, LinearLayout menuPrivacy, LinearLayout menuSavedRecordings,
      LinearLayout menuSettings, LinearLayout menuVoiceChanger, LinearLayout navView, Toolbar toolbar,
      TextView tvRecordHint, TextView tvRecordTime, TextView tvSwipeUpHint) {
    // _localFieldCount sizes ViewDataBinding's table of observers for the observable fields this
    // binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument goes into the field of the same name. Because every field is final, this is
    // the only place the view references are set.
    this.bottomSheet = bottomSheet;
    this.btnMenu = btnMenu;
    this.btnMore = btnMore;
    this.btnRecord = btnRecord;
    this.drawerLayout = drawerLayout;
    this.effectAlien = effectAlien;
    this.effectAmplifier = effectAmplifier;
    this.effectBigRobot = effectBigRobot;
    this.effectCathedral = effectCathedral;
    this.effectCave = effectCave;
    this.effectChild = effectChild;
    this.effectChipmunk = effectChipmunk;
    this.effectDarkKnight = effectDarkKnight;
    this.effectDarkLord = effectDarkLord;
    this.effectDeath = effectDeath;
    this.effectDeep = effectDeep;
    this.effectDevil = effectDevil;
    this.effectDrunk = effectDrunk;
    this.effectDuck = effectDuck;
    this.effectElf = effectElf;
    this.effectEliminateRobot = effectEliminateRobot;
    this.effectFan = effectFan;
    this.effectFemale = effectFemale;
    this.effectGalacticSoldier = effectGalacticSoldier;
    this.effectGhost = effectGhost;
    this.effectGiant = effectGiant;
    this.effectGrandCanyon = effectGrandCanyon;
    this.effectHalfRobot = effectHalfRobot;
    this.effectHelium = effectHelium;
    this.effectImp = effectImp;
    this.effectKingKongRobot = effectKingKongRobot;
    this.effectLittleMartian = effectLittleMartian;
    this.effectLowBattery = effectLowBattery;
    this.effectMale = effectMale;
    this.effectMartian = effectMartian;
    this.effectMonster = effectMonster;
    this.effectNervous = effectNervous;
    this.effectNormal = effectNormal;
    this.effectOldRadio = effectOldRadio;
    this.effectPhone = effectPhone;
    this.effectPsychedelicRobot = effectPsychedelicRobot;
    this.effectReverse = effectReverse;
    this.effectRobot = effectRobot;
    this.effectSheep = effectSheep;
    this.effectSkullMask = effectSkullMask;
    this.effectSpace = effectSpace;
    this.effectSquirrel = effectSquirrel;
    this.effectSulfurHexafluoride = effectSulfurHexafluoride;
    this.effectUnderwater = effectUnderwater;
    this.effectUniversalSpin = effectUniversalSpin;
    this.effectVillain = effectVillain;
    this.effectVocoder = effectVocoder;
    this.effectZombie = effectZombie;
    this.mainContent = mainContent;
    this.menuAbout = menuAbout;
    this.menuAgreement = menuAgreement;
    this.menuMessage = menuMessage;
    this.menuMoreEffects = menuMoreEffects;
    this.menuPiano = menuPiano;
    this.menuPrivacy = menuPrivacy;
    this.menuSavedRecordings = menuSavedRecordings;
    this.menuSettings = menuSettings;
    this.menuVoiceChanger = menuVoiceChanger;
    this.navView = navView;
    this.toolbar = toolbar;
    this.tvRecordHint = tvRecordHint;
    this.tvRecordTime = tvRecordTime;
    this.tvSwipeUpHint = tvSwipeUpHint;
  }

  /**
   * Left to the subclass, which decides whether assigning a model also marks the bindings dirty
   * and schedules a rebind.
   */
  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless set through setDefaultComponent, to
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With a root but attachToRoot
    // false, root only resolves the top element's layout parameters, and the caller attaches
    // getRoot() later.
    return ViewDataBinding.<ActivityFirstBinding>inflateInternal(inflater, R.layout.activity_first, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the top element's layout_width and layout_height are not resolved against a
    // container. This matches passing getRoot() to setContentView, where the activity supplies the
    // frame.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the parent-taking overload, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<ActivityFirstBinding>inflateInternal(inflater, R.layout.activity_first, null, false, component);
  }

  public static ActivityFirstBinding bind(@NonNull View view) {
    // Used for a tree already inflated from activity_first, for example by setContentView without
    // this class; the default component is filled in as for inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the general binding type, and the lookup is keyed by
    // R.layout.activity_first, so this cast holds only when the view came from that layout.
    return (ActivityFirstBinding)bind(component, view, R.layout.activity_first);
  }
}
