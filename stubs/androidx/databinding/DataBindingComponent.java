/*
 * Stand-in for the androidx data-binding runtime (databinding-runtime is not served by the
 * registry): the component type that the generated bindings pass around. It holds no adapters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
