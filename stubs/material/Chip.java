// Compose UI stand-in: material.Chip, a Compose class under a renamed name (the renamed Compose UI package material); only what callers use.
// Values are kept as given (a parameter the defaults mask marks omitted takes its default: enabled = true); layout, drawing and animation do nothing; composables record into the node tree.
package material;

public class Chip {
    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.ComposerBase a8, int a9, int a10) { androidx.compose.ui.Ui.button(a8, a0, a1, a2 || (a10 & 4) != 0, a7, b1.r1.a); } // OutlinedButton: content gets the RowScope
    public static void chip(Object a0, androidx.compose.ui.Modifier a1, boolean a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.ComposerBase a7, int a8, int a9) { androidx.compose.ui.Ui.button(a7, a0, a1, a2, a6, null); }
    public static void iconButton(Object a0, androidx.compose.ui.Modifier a1, boolean a2, Object a3, Object a4, androidx.compose.runtime.ComposerBase a5, int a6, int a7) { androidx.compose.ui.Ui.button(a5, a0, a1, a2 || (a7 & 4) != 0, a4, null); }
    public static void iconButton(Object a0, androidx.compose.ui.Modifier a1, boolean a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.ComposerBase a7, int a8, int a9) { androidx.compose.ui.Ui.button(a7, a0, a1, a2 || (a9 & 4) != 0, a6, b1.r1.a); } // TextButton: content gets the RowScope
    public static void render(Object a0, Object a1, boolean a2, Object a3, Object a4, androidx.compose.runtime.ComposerBase a5, int a6, int a7) { androidx.compose.ui.Ui.button(a5, a0, a1, a2, a4, null); }
}
