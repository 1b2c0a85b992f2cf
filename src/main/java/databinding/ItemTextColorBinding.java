package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_text_color. No job here inflates that layout, so it binds no views. */
public class ItemTextColorBinding extends ViewDataBinding {
    public ItemTextColorBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
