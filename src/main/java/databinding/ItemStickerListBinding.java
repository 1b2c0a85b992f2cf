package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_sticker_list. No job here inflates that layout, so it binds no views. */
public class ItemStickerListBinding extends ViewDataBinding {
    public ItemStickerListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
