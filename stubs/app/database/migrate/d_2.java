// Compose ui DrawContext under the R8 name app.database.migrate.d_2, as UiHelpers.clearAndSetValue uses it:
// n = the canvas (whose k = restore), K = setSize.
package app.database.migrate;

public interface d_2 {
    Canvas n();

    void K(long size);

    // The canvas side of it: k = restore.
    interface Canvas {
        void k();
    }
}
