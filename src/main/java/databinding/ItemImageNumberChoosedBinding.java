package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_image_number_choosed. No job here inflates that layout, so it binds no views. */
public class ItemImageNumberChoosedBinding extends ViewDataBinding {
    public ItemImageNumberChoosedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
