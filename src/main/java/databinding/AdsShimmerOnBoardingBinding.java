package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout ads_shimmer_on_boarding. No job here inflates that layout, so it binds no views. */
public class AdsShimmerOnBoardingBinding extends ViewDataBinding {
    public AdsShimmerOnBoardingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
