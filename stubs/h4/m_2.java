// Stand-in for androidx.concurrent.futures' ResolvableFuture under its shrunk name.
package h4;

import java.util.concurrent.CompletableFuture;

public final class m_2 extends CompletableFuture<Object> {
}
