package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout layout_shimmer_home. No job here inflates that layout, so it binds no views. */
public class LayoutShimmerHomeBinding extends ViewDataBinding {
    public LayoutShimmerHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
