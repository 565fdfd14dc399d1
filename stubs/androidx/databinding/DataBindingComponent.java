// Stand-in for the androidx.databinding runtime, which no registry serves here.
package androidx.databinding;

public interface DataBindingComponent {
}
