/*
 * The installed app's version code, sent with the update check (android:versionCode of the
 * manifest).
 */
package app.version;

public final class VersionProvider {
    public final int versionCode = 1;
}
