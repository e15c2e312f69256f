// Compose UI stand-in: material3 SheetState: a shown sheet is expanded; hide() does nothing more.
package t1;

public final class c3_2 {
    public final Sheet b = new Sheet();

    /** The sheet's anchored-draggable part: j its offset (NaN until laid out). */
    public static final class Sheet {
        public final androidx.compose.runtime.MutableFloatState j = new androidx.compose.runtime.MutableFloatState(Float.NaN);
    }

    public c3_2() {}
}
