package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout layout_yes_no_dialog. No job here inflates that layout, so it binds no views. */
public class LayoutYesNoDialogBinding extends ViewDataBinding {
    public LayoutYesNoDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
