package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_container_base. No job here inflates that layout, so it binds no views. */
public class ActivityContainerBaseBinding extends ViewDataBinding {
    public ActivityContainerBaseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
