/*
 * The scan state for an image that is ready to analyze. Equality and the hash depend only on uri,
 * so hashCode needs a non-null uri.
 */
package app.scan2;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements ScanState {
    public final Uri uri;

    public ReadyState(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) o;
        if (!Intrinsics.areEqual(this.uri, readyState.uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "Ready(uri=" + this.uri + ")";
    }
}
