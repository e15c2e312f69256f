// Compose UI stand-in (draft): lazy.LazyItemScope, used only as a type.
package lazy;

public class LazyItemScope {
}
