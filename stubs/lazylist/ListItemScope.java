// Compose UI stand-in (draft): lazylist.ListItemScope, used only as a type.
package lazylist;

public class ListItemScope {
}
