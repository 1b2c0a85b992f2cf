package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_music. No job here inflates that layout, so it binds no views. */
public class ItemMusicBinding extends ViewDataBinding {
    public ItemMusicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
