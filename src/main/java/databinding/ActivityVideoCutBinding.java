package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_video_cut. No job here inflates that layout, so it binds no views. */
public class ActivityVideoCutBinding extends ViewDataBinding {
    public ActivityVideoCutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
