package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_text_font. No job here inflates that layout, so it binds no views. */
public class ItemTextFontBinding extends ViewDataBinding {
    public ItemTextFontBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
