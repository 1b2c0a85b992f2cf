package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout layout_change_text_tools. No job here inflates that layout, so it binds no views. */
public class LayoutChangeTextToolsBinding extends ViewDataBinding {
    public LayoutChangeTextToolsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
