package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_edit_base. No job here inflates that layout, so it binds no views. */
public class ActivityEditBaseBinding extends ViewDataBinding {
    public ActivityEditBaseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
