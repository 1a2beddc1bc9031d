/*
 * Turns a layout resource id into that layout's generated binding: the data binding runtime hands
 * getDataBinder the inflated root view and the id, and the matching Impl constructor maps the
 * root's child views into its fields.
 */
package androidx.databinding;

import android.view.View;

import com.albevex.bianyin.R;
import com.albevex.bianyin.databinding.ActivityAboutUsBindingImpl;
import com.albevex.bianyin.databinding.ActivityContactBindingImpl;
import com.albevex.bianyin.databinding.ActivityFirstBindingImpl;
import com.albevex.bianyin.databinding.ActivityMyPermissBindingImpl;
import com.albevex.bianyin.databinding.ActivityPianoBindingImpl;
import com.albevex.bianyin.databinding.ActivitySavedRecordingsBindingImpl;
import com.albevex.bianyin.databinding.ActivitySettingBindingImpl;

/**
 * The app's binding mapper, as data binding generates it: each binding layout gets its Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The ids are compared in turn and the first equal one builds the binding; R.layout ids
        // are distinct, so at most one branch matches.
        if (layoutId == R.layout.activity_about_us) {
            return new ActivityAboutUsBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_contact) {
            return new ActivityContactBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_first) {
            return new ActivityFirstBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_my_permiss) {
            return new ActivityMyPermissBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_piano) {
            return new ActivityPianoBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_saved_recordings) {
            return new ActivitySavedRecordingsBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_setting) {
            return new ActivitySettingBindingImpl(component, view);
        }
        // Any id outside these seven, such as a layout without data binding, gets null rather than
        // an exception.
        return null;
    }
}
