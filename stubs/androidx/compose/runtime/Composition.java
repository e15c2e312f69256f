// Compose stand-in: runs a root composable with one composer, keeps its Node tree, and composes again from
// the root (on the main looper) when a state that was read changes. The app's start command and the tests
// print, find, tap and type through it.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Composition implements w1.s_2 {
    static Composition composing;
    private static Composition active;

    private final ComposerImpl composer = new ComposerImpl(this);
    private final ComposerBase core = composer;
    private final Node root = new Node("root");
    private Object content;
    private volatile boolean invalid;
    private boolean scheduled;
    private boolean disposed;
    private Handler handler;

    /** Makes a composition of content (a composable function of (composer, changed), or of no arguments),
     *  composes it at once and makes it the active one. */
    public static Composition start(Object content) {
        Composition c = new Composition();
        active = c;
        c.setContent(content);
        return c;
    }

    /** The composition started last (the screen on show). */
    public static Composition active() { return active; }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** setContent under its R8 name. */
    @Override
    public void j(Object content) { setContent(content); }

    public ComposerImpl getComposer() { return composer; }

    /** The root of the node tree of the last pass. */
    public Node getRoot() { return root; }

    /** Composes the whole content again now, then again while passes leave it invalid (at most 20 times). */
    public void compose() {
        if (disposed) return;
        for (int pass = 0; pass < 20; pass++) {
            pass();
            if (!invalid) return;
        }
    }

    private void pass() {
        ComposerBase prev = ComposerBase.current;
        Composition prevC = composing;
        ComposerBase.current = composer;
        composing = this;
        invalid = false;
        try {
            core.begin(root);
            if (content != null) {
                if (Fn.accepts(content, 2)) Fn.call(content, composer, 1);
                else Fn.call(content);
            }
            core.finish();
        } finally {
            ComposerBase.current = prev;
            composing = prevC;
        }
        List<Runnable> after = new ArrayList<>(core.afterComposition);
        core.afterComposition.clear();
        for (Runnable r : after) r.run();
    }

    /** A state this composition read has changed: compose again soon (on the main looper). */
    void invalidate() {
        invalid = true;
        if (composing == this || disposed) return;
        synchronized (this) {
            if (scheduled) return;
            scheduled = true;
        }
        if (handler == null) {
            Looper main = Looper.getMainLooper();
            if (main == null) { synchronized (this) { scheduled = false; } return; }
            handler = new Handler(main);
        }
        handler.post(() -> {
            synchronized (this) { scheduled = false; }
            recomposeIfNeeded();
        });
    }

    /** Composes again now if a state it read has changed since the last pass; true if it did. */
    public boolean recomposeIfNeeded() {
        if (!invalid || disposed) return false;
        if (Looper.myLooper() != Looper.getMainLooper()) return false;
        compose();
        return true;
    }

    public boolean isInvalid() { return invalid; }

    /** Drops the content: disposes effects and forgets every remembered value. */
    public void dispose() {
        disposed = true;
        core.forgetGroup(core.root);
        core.root.slots.clear();
        core.root.children.clear();
        root.children.clear();
        if (active == this) active = null;
    }

    // ---- what the start command and tests use -----------------------------------------------------

    /** The node tree as indented lines. */
    public String print() {
        recomposeIfNeeded();
        StringBuilder b = new StringBuilder();
        for (Node n : root.children) b.append(n.dump());
        return b.toString();
    }

    /** First node whose text, label or description is s (or else contains s); null if none. While a dialog is
     *  open (a "dialog" node), the last one opened is searched first, as it covers the screen. */
    public Node find(String s) {
        recomposeIfNeeded();
        java.util.List<Node> dialogs = root.all("dialog");
        if (!dialogs.isEmpty()) {
            Node n = dialogs.get(dialogs.size() - 1).find(s);
            if (n != null) return n;
        }
        return root.find(s);
    }

    /** Taps the node with text s (its nearest clickable ancestor), then recomposes if needed. */
    public void tap(String s) {
        Node n = find(s);
        if (n == null) throw new IllegalStateException("no node \"" + s + "\" on screen:\n" + root.dump());
        if (n.clickable() == null) { // a title may share its text with a button (a dialog's "Log out"): tap the button
            java.util.List<Node> dialogs = root.all("dialog");
            for (Node t : (dialogs.isEmpty() ? root : dialogs.get(dialogs.size() - 1)).all("text"))
                if (s.equals(t.text) && t.clickable() != null) { n = t; break; }
        }
        n.tap();
        recomposeIfNeeded();
    }

    /** Types value into the text field found by its label, placeholder or current text. */
    public void type(String s, String value) {
        Node n = find(s);
        if (n == null) throw new IllegalStateException("no field \"" + s + "\" on screen:\n" + root.dump());
        n.type(value);
        recomposeIfNeeded();
    }

    @Override
    public String toString() { return root.dump(); }
}
