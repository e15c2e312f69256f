// Compose UI stand-in: lazylist.ListItemScope, LazyItemScope under a renamed name (LazyItemScope.Instance is one; no members are used).
package lazylist;

public interface ListItemScope {
}
