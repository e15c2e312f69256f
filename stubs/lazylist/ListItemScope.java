// Compose UI stand-in: lazylist.ListItemScope, a renamed Compose type the code only names (no members are used).
package lazylist;

public class ListItemScope {
}
