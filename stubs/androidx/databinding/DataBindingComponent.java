// Stand-in for androidx.databinding's DataBindingComponent, which no registry here serves: the
// type that the mapper and the bindings pass along. This app's layouts use no binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
