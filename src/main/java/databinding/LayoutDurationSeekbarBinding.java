package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout layout_duration_seekbar. No job here inflates that layout, so it binds no views. */
public class LayoutDurationSeekbarBinding extends ViewDataBinding {
    public LayoutDurationSeekbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
