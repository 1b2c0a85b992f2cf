package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout layout_shimmer_permission. No job here inflates that layout, so it binds no views. */
public class LayoutShimmerPermissionBinding extends ViewDataBinding {
    public LayoutShimmerPermissionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
