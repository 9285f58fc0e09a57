// Stand-in for the class that the data-binding compiler generates for each app: this app declares no
// binding adapters that need an instance, so the component has no methods.
package androidx.databinding;

public interface DataBindingComponent {
}
