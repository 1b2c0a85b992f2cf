package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_edit_single_image. No job here inflates that layout, so it binds no views. */
public class ActivityEditSingleImageBinding extends ViewDataBinding {
    public ActivityEditSingleImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
