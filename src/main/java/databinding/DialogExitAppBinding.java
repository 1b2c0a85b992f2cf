package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout dialog_exit_app. No job here inflates that layout, so it binds no views. */
public class DialogExitAppBinding extends ViewDataBinding {
    public DialogExitAppBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
