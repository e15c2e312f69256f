/*
 * Provides one shared no-argument function whose invoke always throws IllegalStateException with
 * the message below, so reaching it never yields a value.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LifecycleOwnerDefault extends Lambda implements n9.a_2.Invoke {
    public static final LifecycleOwnerDefault instance = new LifecycleOwnerDefault(0);

    public LifecycleOwnerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
