package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_sticker_added_2. No job here inflates that layout, so it binds no views. */
public class ItemStickerAdded2Binding extends ViewDataBinding {
    public ItemStickerAdded2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
