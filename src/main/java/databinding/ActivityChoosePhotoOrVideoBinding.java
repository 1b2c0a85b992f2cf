package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_choose_photo_or_video. No job here inflates that layout, so it binds no views. */
public class ActivityChoosePhotoOrVideoBinding extends ViewDataBinding {
    public ActivityChoosePhotoOrVideoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
