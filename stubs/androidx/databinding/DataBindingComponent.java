// Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime, which no registry here serves).
// The project binds no adapter instances, so the component has no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
