// androidx.datastore DataStoreImpl's write-actor onComplete (R8 name a5.h0_2): when the actor's scope ends with
// a failure, the store's state becomes Final (w0_2) with that cause.
package a5;

public class h0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final k0_2<?> store;

    public h0_2(k0_2<?> store) {
        this.store = store;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause != null) {
            store.g.b.setValue(new w0_2(cause));
        }
        return kotlin.Unit.INSTANCE;
    }
}
