package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_my_video. No job here inflates that layout, so it binds no views. */
public class ItemMyVideoBinding extends ViewDataBinding {
    public ItemMyVideoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
