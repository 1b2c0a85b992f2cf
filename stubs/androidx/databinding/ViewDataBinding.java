// Stand-in for androidx.databinding's ViewDataBinding, which no registry here serves: the base of
// the app's bindings, keeping the root view of the layout it was made for.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
