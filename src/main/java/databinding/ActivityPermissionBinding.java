package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_permission. No job here inflates that layout, so it binds no views. */
public class ActivityPermissionBinding extends ViewDataBinding {
    public ActivityPermissionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
