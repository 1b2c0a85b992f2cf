package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout layout_text_style. No job here inflates that layout, so it binds no views. */
public class LayoutTextStyleBinding extends ViewDataBinding {
    public LayoutTextStyleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
