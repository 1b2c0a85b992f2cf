package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_header_date_time. No job here inflates that layout, so it binds no views. */
public class ItemHeaderDateTimeBinding extends ViewDataBinding {
    public ItemHeaderDateTimeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
