package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_language. No job here inflates that layout, so it binds no views. */
public class ActivityLanguageBinding extends ViewDataBinding {
    public ActivityLanguageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
