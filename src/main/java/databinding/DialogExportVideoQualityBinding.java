package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout dialog_export_video_quality. No job here inflates that layout, so it binds no views. */
public class DialogExportVideoQualityBinding extends ViewDataBinding {
    public DialogExportVideoQualityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
