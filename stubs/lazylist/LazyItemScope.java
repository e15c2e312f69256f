// Compose UI stand-in (draft): lazylist.LazyItemScope, used only as a type.
package lazylist;

public class LazyItemScope {
}
