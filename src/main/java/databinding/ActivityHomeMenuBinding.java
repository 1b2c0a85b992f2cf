package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_home_menu. No job here inflates that layout, so it binds no views. */
public class ActivityHomeMenuBinding extends ViewDataBinding {
    public ActivityHomeMenuBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
