// Compose UI stand-in: app.compose.lazy.LazyItemScope, a renamed Compose type the code only names (no members are used).
package app.compose.lazy;

public class LazyItemScope extends lazylist.LazyItemScope {
}
