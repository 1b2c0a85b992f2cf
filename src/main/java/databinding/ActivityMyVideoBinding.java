package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_my_video. No job here inflates that layout, so it binds no views. */
public class ActivityMyVideoBinding extends ViewDataBinding {
    public ActivityMyVideoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
