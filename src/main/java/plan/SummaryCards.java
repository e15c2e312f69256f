// Plan summary card (Compose stand-in recording): title, icon, accent colour, then the card's content.
package plan;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

public final class SummaryCards {
    private SummaryCards() {}

    public static void summaryCard(String title, vector.VectorIcon icon, long accent, Object content, ComposerBase c,
            int changed) {
        Node card = c.openNode("card");
        card.impl = accent;
        c.addNode(new Node("image")).description = title;
        c.addNode(new Node("text", title));
        c.run(content);
        c.closeNode();
    }
}
