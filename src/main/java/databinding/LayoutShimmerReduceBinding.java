package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout layout_shimmer_reduce. No job here inflates that layout, so it binds no views. */
public class LayoutShimmerReduceBinding extends ViewDataBinding {
    public LayoutShimmerReduceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
