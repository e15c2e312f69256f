/*
 * A value type for a failed scan that holds an optional uri and a message resource id. Two
 * instances are equal when both fields match.
 */
package app.scan2;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ScanState {
    public final Uri uri;
    public final int messageRes;

    public ErrorState(Uri uri, int messageRes) {
        this.uri = uri;
        this.messageRes = messageRes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        return Intrinsics.areEqual(this.uri, errorState.uri) && this.messageRes == errorState.messageRes;
    }

    public final int hashCode() {
        Uri uri = this.uri;
        int integerCache = 0;
        if (uri != null) {
            integerCache = uri.hashCode();
        }
        // A null uri contributes 0. For example, uri null and messageRes 5 give 0 * 31 + 5 = 5.
        return Integer.hashCode(this.messageRes) + (integerCache * 31);
    }

    public final String toString() {
        return "Error(uri=" + this.uri + ", messageRes=" + this.messageRes + ")";
    }
}
