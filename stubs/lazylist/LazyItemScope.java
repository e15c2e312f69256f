// Compose UI stand-in: lazylist.LazyItemScope, a renamed Compose type the code only names (no members are used).
package lazylist;

public class LazyItemScope extends lazy.ItemScope {
}
