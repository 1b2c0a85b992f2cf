package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout dialog_rate_app_new. No job here inflates that layout, so it binds no views. */
public class DialogRateAppNewBinding extends ViewDataBinding {
    public DialogRateAppNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
