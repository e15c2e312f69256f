// Compose UI stand-in: PointerInputScope under an R8 name (package app.database.migrate): I0(block, c) =
// awaitPointerEventScope. No pointer events arrive in this stand-in, so the block is never entered.
package app.database.migrate;

public class l0_2 {
    public Object I0(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
