// Compose stand-in: one node of the recorded UI tree (layout box, text, clickable, text field, image, dialog).
// The tree is what the app's start command prints and what tests tap; it is rebuilt on every composition.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public class Node {
    /** "root", "layout", "text", "field", "image", "dialog", or any name a UI stand-in gives. */
    public String kind;
    public String text;          // visible text (text nodes, button labels given directly)
    public String description;   // image / icon content description
    public Object model;         // image: the model it was asked to load (URL, Uri, file, drawable id)
    public String label;         // text field label or placeholder
    public Object onClick;       // function of no arguments, run by tap
    public Object onValueChange; // function of one argument (the new text), run by type
    public Object onDismiss;     // dialogs: function of no arguments, run by back (set by the UI side)
    public boolean enabled = true;
    public Object modifier;      // the last modifier set on this node (by the UI side)
    public Object impl;          // the object a node factory made, when it is not a Node itself
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node() { this("layout"); }

    public Node(String kind) { this.kind = kind; }

    public Node(String kind, String text) { this.kind = kind; this.text = text; }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** One line for this node, without children. */
    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (label != null) b.append(" label=\"").append(label).append('"');
        if (description != null) b.append(" desc=\"").append(description).append('"');
        if (model != null) b.append(" model=").append(model);
        if (onClick != null) b.append(enabled ? " [tap]" : " [disabled]");
        if (onValueChange != null) b.append(enabled ? " [type]" : " [disabled]");
        return b.toString();
    }

    /** Something worth printing: layout boxes without text or handlers are left out (their children are kept). */
    public boolean visible() {
        return !"layout".equals(kind) || text != null || description != null || onClick != null || onValueChange != null;
    }

    /** Indented dump of this subtree. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        int d = depth;
        if (visible()) {
            for (int i = 0; i < depth; i++) b.append("  ");
            b.append(line()).append('\n');
            d++;
        }
        for (Node c : children) c.dump(b, d);
    }

    /** All texts of this subtree, in order, joined by spaces. */
    public String allText() {
        StringBuilder b = new StringBuilder();
        collectText(b);
        return b.toString().trim();
    }

    private void collectText(StringBuilder b) {
        if (text != null) b.append(text).append(' ');
        for (Node c : children) c.collectText(b);
    }

    /** First node (depth first) whose text, label or description equals s; failing that, one that contains s. */
    public Node find(String s) {
        Node n = findExact(s);
        return n != null ? n : findContains(s);
    }

    private Node findExact(String s) {
        if (s.equals(text) || s.equals(label) || s.equals(description)) return this;
        for (Node c : children) {
            Node n = c.findExact(s);
            if (n != null) return n;
        }
        return null;
    }

    private Node findContains(String s) {
        if ((text != null && text.contains(s)) || (label != null && label.contains(s))
                || (description != null && description.contains(s))) return this;
        for (Node c : children) {
            Node n = c.findContains(s);
            if (n != null) return n;
        }
        return null;
    }

    /** All nodes of this subtree of the given kind, depth first. */
    public List<Node> all(String kind) {
        List<Node> out = new ArrayList<>();
        collect(kind, out);
        return out;
    }

    private void collect(String k, List<Node> out) {
        if (k.equals(kind)) out.add(this);
        for (Node c : children) c.collect(k, out);
    }

    /** This node or its nearest ancestor with an onClick. */
    public Node clickable() {
        for (Node n = this; n != null; n = n.parent) if (n.onClick != null) return n;
        return null;
    }

    /** This node or its nearest ancestor (or else first descendant) with an onValueChange. */
    public Node field() {
        for (Node n = this; n != null; n = n.parent) if (n.onValueChange != null) return n;
        List<Node> fs = new ArrayList<>();
        collectFields(fs);
        return fs.isEmpty() ? null : fs.get(0);
    }

    private void collectFields(List<Node> out) {
        if (onValueChange != null) out.add(this);
        for (Node c : children) c.collectFields(out);
    }

    /** Runs the click handler of this node or its nearest clickable ancestor. */
    public void tap() {
        Node n = clickable();
        if (n == null) throw new IllegalStateException("nothing to tap at: " + line());
        if (!n.enabled) throw new IllegalStateException("disabled: " + n.line());
        Fn.call(n.onClick);
    }

    /** Hands a new text to the text field at (or under) this node. */
    public void type(String value) {
        Node n = field();
        if (n == null) throw new IllegalStateException("no text field at: " + line());
        Fn.call(n.onValueChange, value);
    }

    @Override
    public String toString() { return line(); }
}
