// Compose stand-in: Canvas(modifier, onDraw) under its R8 name (g). Drawing does nothing: it records a "canvas" leaf.
package q8;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

public final class c0_2 {
    private c0_2() {}

    /** MultipartBody.Part.createFormData("file", filename, body): one file part of a multipart upload. */
    public static okhttp3.MultipartBody.Part C(String filename, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData("file", filename, body);
    }

    public static void g(int changed, Object modifier, Object onDraw, ComposerBase composer) {
        Node n = composer.addNode(new Node("canvas", null));
        if (modifier instanceof androidx.compose.ui.Modifier) n.modifier = modifier;
    }
}
