package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_share. No job here inflates that layout, so it binds no views. */
public class ActivityShareBinding extends ViewDataBinding {
    public ActivityShareBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
