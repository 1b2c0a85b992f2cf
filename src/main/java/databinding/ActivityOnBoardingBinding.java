package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_on_boarding. No job here inflates that layout, so it binds no views. */
public class ActivityOnBoardingBinding extends ViewDataBinding {
    public ActivityOnBoardingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
