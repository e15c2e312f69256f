// Compose UI stand-in (draft): app.compose.lazy.LazyItemScope, used only as a type.
package app.compose.lazy;

public class LazyItemScope {
}
