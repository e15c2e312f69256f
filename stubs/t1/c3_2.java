// Compose UI stand-in: material3 SheetState: a shown sheet is expanded; hide() does nothing more.
package t1;

public final class c3_2 {
    public Object b = Boolean.TRUE;

    public c3_2() {}
}
