/*
 * Binds the single view of the activity_exporting layout: the text that ExportingActivity fills
 * with the joined file's path or a failure message.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

/** The binding of layout activity_exporting. */
public class ActivityExportingBinding extends ViewDataBinding {
    public final TextView exportResult;

    public ActivityExportingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        exportResult = root.findViewById(ViewIds.exportResult);
    }
}
