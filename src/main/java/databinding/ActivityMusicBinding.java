package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_music. No job here inflates that layout, so it binds no views. */
public class ActivityMusicBinding extends ViewDataBinding {
    public ActivityMusicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
