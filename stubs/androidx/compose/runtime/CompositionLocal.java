// Compose stand-in: a composition local, read with Composer.consume; its default comes from a function.
package androidx.compose.runtime;

public abstract class CompositionLocal {
    final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return Fn.call(defaultFactory);
    }

    /** The value in the composition running now. */
    public Object getCurrent() { return ComposerBase.getCurrent().consume(this); }
}
