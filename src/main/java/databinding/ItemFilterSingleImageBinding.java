package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_filter_single_image. No job here inflates that layout, so it binds no views. */
public class ItemFilterSingleImageBinding extends ViewDataBinding {
    public ItemFilterSingleImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
