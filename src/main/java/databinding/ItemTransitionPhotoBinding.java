package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_transition_photo. No job here inflates that layout, so it binds no views. */
public class ItemTransitionPhotoBinding extends ViewDataBinding {
    public ItemTransitionPhotoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
