/*
 * Exposes the activity_contact layout as an image view and a text view plus one bindable model
 * slot. Static factories either inflate that layout or attach to an existing view tree. Each
 * factory hands R.layout.activity_contact to ViewDataBinding, which builds the concrete subclass
 * that supplies both views through the protected constructor.
 */
package com.albevex.bianyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albevex.bianyin.R;
import com.albevex.bianyin.net.model.BaseViewModel;

public abstract class ActivityContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView versionName;

  /**
   * Model reference that only the subclass's setM assigns; getM returns null before that first
   * assignment.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * Arguments arrive as image view, then text view, and each goes into a final field; a subclass
   * that swapped them would fail to compile, because the types differ.
   */
  protected ActivityContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage, TextView versionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.versionName = versionName;
  }

  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the component registered with DataBindingUtil, or null when none was registered,
    // and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when root is given but not
    // attached, root only supplies layout parameters for the top element.
    return ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller places binding.getRoot() wherever it is needed.
    return ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, null, false, component);
  }

  public static ActivityContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a tree inflated from activity_contact, since the lookup is keyed by that
    // layout id before the cast.
    return (ActivityContactBinding)bind(component, view, R.layout.activity_contact);
  }
}
