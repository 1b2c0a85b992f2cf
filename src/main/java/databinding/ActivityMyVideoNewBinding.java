package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_my_video_new. No job here inflates that layout, so it binds no views. */
public class ActivityMyVideoNewBinding extends ViewDataBinding {
    public ActivityMyVideoNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
