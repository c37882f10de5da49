package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: the component that instance binding
 * adapters would be read from. The app's adapters are all static, so it is empty.
 */
public interface DataBindingComponent {
}
