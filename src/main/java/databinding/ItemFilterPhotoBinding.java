package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_filter_photo. No job here inflates that layout, so it binds no views. */
public class ItemFilterPhotoBinding extends ViewDataBinding {
    public ItemFilterPhotoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
