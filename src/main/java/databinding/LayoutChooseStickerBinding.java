package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout layout_choose_sticker. No job here inflates that layout, so it binds no views. */
public class LayoutChooseStickerBinding extends ViewDataBinding {
    public LayoutChooseStickerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
