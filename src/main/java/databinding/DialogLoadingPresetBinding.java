package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout dialog_loading_preset. No job here inflates that layout, so it binds no views. */
public class DialogLoadingPresetBinding extends ViewDataBinding {
    public DialogLoadingPresetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
