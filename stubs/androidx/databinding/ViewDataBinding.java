// Stand-in for androidx.databinding.ViewDataBinding: a generated binding over its root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    public final View mRoot;
    protected final DataBindingComponent mBindingComponent;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = (DataBindingComponent) bindingComponent;
        this.mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
