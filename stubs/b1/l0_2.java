// Compose UI stand-in: FlowRowKt (R8 name): FlowRow runs its content inside a layout node.
package b1;

import androidx.compose.ui.Ui;

public final class l0_2 {
    private l0_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, androidx.compose.runtime.ComposerBase composer, int changed) {
        Ui.layout(composer, "layout", modifier, content, r1.a);
    }
}
