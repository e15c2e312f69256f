// Compose stand-in: a composition local, read with Composer.consume; outside any provider its value comes from
// its default function (asked on each read, so a default tied to the running application follows it).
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
