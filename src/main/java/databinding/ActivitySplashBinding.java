package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_splash. No job here inflates that layout, so it binds no views. */
public class ActivitySplashBinding extends ViewDataBinding {
    public ActivitySplashBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
