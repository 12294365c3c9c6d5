package androidx.databinding;

/**
 * The component that bindings are handed. The app's binding adapters are all static, so it declares no
 * getters. The data binding compiler normally writes this interface; no artifact ships it.
 */
public interface DataBindingComponent {
}
