// Stand-in for Coil-compose's AsyncImage under its shrunk name (image loading, a renderer). It
// decodes nothing: it puts an image node into the composed tree that records the requested model
// (URL, Uri, file or drawable id) and the content description.
package f6;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        Node node = new Node("image");
        node.description = contentDescription;
        node.model = model;
        node.modifier = modifier;
        ((ComposerBase) composer).addNode(node);
    }
}
