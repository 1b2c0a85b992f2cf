package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout layout_add_text_controller. No job here inflates that layout, so it binds no views. */
public class LayoutAddTextControllerBinding extends ViewDataBinding {
    public LayoutAddTextControllerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
