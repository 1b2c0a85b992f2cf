package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout dialog_back_to_home. No job here inflates that layout, so it binds no views. */
public class DialogBackToHomeBinding extends ViewDataBinding {
    public DialogBackToHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
