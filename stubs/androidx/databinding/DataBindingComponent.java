// Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime,
// which no registry here serves). The layouts use no instance binding adapters, so the component
// carries nothing; the generated binding classes only pass it along.
package androidx.databinding;

public interface DataBindingComponent {
}
