package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_photo_preview_slide_show. No job here inflates that layout, so it binds no views. */
public class ItemPhotoPreviewSlideShowBinding extends ViewDataBinding {
    public ItemPhotoPreviewSlideShowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
