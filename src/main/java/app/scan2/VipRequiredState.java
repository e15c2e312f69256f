/*
 * The scan state for an image whose analysis requires VIP. Equality and the hash depend only on
 * the uri, which hashCode needs to be non-null.
 */
package app.scan2;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class VipRequiredState implements ScanState {
    public final Uri uri;

    public VipRequiredState(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VipRequiredState)) {
            return false;
        }
        VipRequiredState vipRequiredState = (VipRequiredState) o;
        if (!Intrinsics.areEqual(this.uri, vipRequiredState.uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "VipRequired(uri=" + this.uri + ")";
    }
}
