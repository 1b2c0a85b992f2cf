package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_album_1. No job here inflates that layout, so it binds no views. */
public class FragmentAlbum1Binding extends ViewDataBinding {
    public FragmentAlbum1Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
