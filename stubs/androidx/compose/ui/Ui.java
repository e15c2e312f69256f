// Compose UI stand-in: how the UI functions (Text, Button, TextField, Icon, AlertDialog, Row, Column …) record the
// node tree on the composer: leaves are added, containers are opened, their content run, and closed.
package androidx.compose.ui;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.ui.node.ModifierNodeElement;

public final class Ui {
    private Ui() {}

    public static ComposerBase cur(Object composer) {
        return composer instanceof ComposerBase ? (ComposerBase) composer : ComposerBase.getCurrent();
    }

    /** Runs a content function: (scope, composer, changed), (composer, changed), scope.() -> Unit or () -> Unit. */
    public static void content(Object composer, Object content, Object scope) {
        if (content == null) return;
        ComposerBase c = cur(composer);
        c.startGroup(content.getClass().getName().hashCode());
        try {
            // a composable lambda forwards to its block: its arity decides how to call
            Object f = content instanceof e2.b_2 && ((e2.b_2) content).block != null ? ((e2.b_2) content).block : content;
            // with a scope: (scope, composer, changed) or scope.() -> Unit first; without: (composer, changed) or () -> Unit
            if (scope != null && Fn.accepts(f, 3)) Fn.call(f, scope, c, 1);
            else if (scope != null && Fn.accepts(f, 1)) Fn.call(f, scope);
            else if (Fn.accepts(f, 2)) Fn.call(f, c, 1);
            else if (Fn.accepts(f, 0)) Fn.call(f);
            else if (Fn.accepts(f, 3)) Fn.call(f, scope, c, 1);
            else Fn.call(f, scope);
        } finally {
            c.endGroup();
        }
    }

    public static void content(Object composer, Object content) { content(composer, content, null); }

    /** True for a composable content function (a composable lambda, or a function of (composer, changed) or
     *  (scope, composer, changed)); plain callbacks of 0 or 1 argument are not content and are never run here. */
    public static boolean isContent(Object f) {
        return f != null && (f instanceof e2.b_2 || Fn.accepts(f, 2) || Fn.accepts(f, 3));
    }

    static String str(Object text) {
        if (text == null) return null;
        if (text instanceof CharSequence) return text.toString();
        return String.valueOf(text);
    }

    /** A text leaf. */
    public static Node text(Object composer, Object text, Object modifier) {
        Node n = new Node("text", str(text));
        if (modifier != null) ModifierNodeElement.applyTo(n, modifier);
        return cur(composer).addNode(n);
    }

    /** An image or icon leaf with its content description. */
    public static Node image(Object composer, Object description, Object modifier) {
        Node n = new Node("image");
        n.description = str(description);
        if (modifier != null) ModifierNodeElement.applyTo(n, modifier);
        return cur(composer).addNode(n);
    }

    /** Opens a container node of the given kind with the modifier applied; close with end(). */
    public static Node open(Object composer, String kind, Object modifier) {
        Node n = cur(composer).openNode(kind);
        if (modifier != null) ModifierNodeElement.applyTo(n, modifier);
        return n;
    }

    public static void end(Object composer) { cur(composer).closeNode(); }

    /** A layout container (Box, Row, Column, Card, Surface …): content runs inside it. */
    public static void layout(Object composer, String kind, Object modifier, Object content, Object scope) {
        open(composer, kind, modifier);
        try {
            content(composer, content, scope);
        } finally {
            end(composer);
        }
    }

    /** A clickable container (Button, IconButton, TextButton, chips …). */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        Node n = open(composer, "button", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        try {
            content(composer, content, scope);
        } finally {
            end(composer);
        }
    }

    /** A clickable container holding one line of text. */
    public static void textButton(Object composer, Object label, Object onClick, boolean enabled) {
        Node n = open(composer, "button", null);
        n.onClick = onClick;
        n.enabled = enabled;
        text(composer, label, null);
        end(composer);
    }

    /** A text field: shows its value, label and placeholder content run inside it; typing calls onValueChange. */
    public static void field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object... decorations) {
        Node n = open(composer, "field", modifier);
        n.text = str(value instanceof CharSequence || value == null ? value : fieldText(value));
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        try {
            for (Object d : decorations) if (d != null && !(d instanceof CharSequence)) content(composer, d, null);
            for (Object d : decorations) if (d instanceof CharSequence && n.label == null) n.label = d.toString();
        } finally {
            end(composer);
        }
    }

    static Object fieldText(Object value) {
        try {
            return value.getClass().getMethod("getText").invoke(value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }

    /** A dialog: its parts run inside a dialog node; onDismiss is kept as the node's back action. */
    public static void dialog(Object composer, Object onDismiss, Object modifier, Object... parts) {
        Node n = open(composer, "dialog", modifier);
        n.onDismiss = onDismiss;
        try {
            for (Object p : parts) content(composer, p, null);
        } finally {
            end(composer);
        }
    }

    /** Unboxes a color or size that came in as an Object (Long, Float, Integer …). */
    public static long toLong(Object v) { return v instanceof Number ? ((Number) v).longValue() : 0L; }

    public static float toFloat(Object v) { return v instanceof Number ? ((Number) v).floatValue() : 0f; }
}
