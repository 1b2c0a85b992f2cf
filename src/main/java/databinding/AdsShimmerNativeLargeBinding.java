package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout ads_shimmer_native_large. No job here inflates that layout, so it binds no views. */
public class AdsShimmerNativeLargeBinding extends ViewDataBinding {
    public AdsShimmerNativeLargeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
