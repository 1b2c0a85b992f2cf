package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_theme. No job here inflates that layout, so it binds no views. */
public class ItemThemeBinding extends ViewDataBinding {
    public ItemThemeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
