/*
 * Stand-in for the androidx data-binding runtime (databinding-runtime is not served by the
 * registry): hands a layout's inflated root to the binding class written for that layout.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** The binding for the root of layoutId, or null when no binding belongs to that layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
