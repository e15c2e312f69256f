/*
 * Profile centre action: the user picked a new avatar image at uri; it is uploaded as multipart.
 */
package app.profile2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import profileactions.SettingsAction;

public final class AvatarSelected implements SettingsAction {
    public final Uri uri;

    public AvatarSelected(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AvatarSelected && this.uri.equals(((AvatarSelected) other).uri);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return "AvatarSelected(uri=" + this.uri + ")";
    }
}
