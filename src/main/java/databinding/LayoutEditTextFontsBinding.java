package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout layout_edit_text_fonts. No job here inflates that layout, so it binds no views. */
public class LayoutEditTextFontsBinding extends ViewDataBinding {
    public LayoutEditTextFontsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
