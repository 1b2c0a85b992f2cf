package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_language. No job here inflates that layout, so it binds no views. */
public class ItemLanguageBinding extends ViewDataBinding {
    public ItemLanguageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
