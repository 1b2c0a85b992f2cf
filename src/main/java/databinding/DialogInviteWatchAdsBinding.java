package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout dialog_invite_watch_ads. No job here inflates that layout, so it binds no views. */
public class DialogInviteWatchAdsBinding extends ViewDataBinding {
    public DialogInviteWatchAdsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
