package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_image_choosed_full_size. No job here inflates that layout, so it binds no views. */
public class ItemImageChoosedFullSizeBinding extends ViewDataBinding {
    public ItemImageChoosedFullSizeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
