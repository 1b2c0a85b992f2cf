package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_arrange_photo. No job here inflates that layout, so it binds no views. */
public class ActivityArrangePhotoBinding extends ViewDataBinding {
    public ActivityArrangePhotoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
