/*
 * Immutable value describing one update offer: its flags, version, notes, download location, size
 * and hash. Equality, hashing and the text form all cover the same eight fields, so a new field
 * must be added to all three, or equal objects could hash differently. UpdateController reads
 * hasUpdate to decide whether an instance is published at all.
 */
package app.update;

import app.ui.util.UiHelpers;
import app.core.HashAppender;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateInfo {
    public final boolean hasUpdate;
    public final boolean force;
    public final String versionName;
    public final int versionCode;
    public final String updateNotes;
    public final String downloadUrl;
    public final long fileSizeBytes;
    public final String fileHash;
    
    /**
     * versionName, updateNotes and downloadUrl are passed to k_2.f together with their names;
     * fileHash and the numeric fields are not.
     */
    public AppUpdateInfo(boolean hasUpdate, boolean force, String versionName, int versionCode, String updateNotes, String downloadUrl, long fileSizeBytes, String fileHash) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(updateNotes, "updateNotes");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        this.hasUpdate = hasUpdate;
        this.force = force;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.updateNotes = updateNotes;
        this.downloadUrl = downloadUrl;
        this.fileSizeBytes = fileSizeBytes;
        this.fileHash = fileHash;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also yields false for null, so equals(null) returns false without a separate
        // check.
        if (!(other instanceof AppUpdateInfo)) return false;
        AppUpdateInfo o = (AppUpdateInfo) other;
        if (hasUpdate != o.hasUpdate) return false;
        if (force != o.force) return false;
        if (!Intrinsics.areEqual(versionName, o.versionName)) return false;
        if (versionCode != o.versionCode) return false;
        if (!Intrinsics.areEqual(updateNotes, o.updateNotes)) return false;
        if (!Intrinsics.areEqual(downloadUrl, o.downloadUrl)) return false;
        if (fileSizeBytes != o.fileSizeBytes) return false;
        if (!Intrinsics.areEqual(fileHash, o.fileHash)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Starts from the hasUpdate hash times 31 and folds in each later field with the same
        // multiplier, in declaration order, so the result depends on the order of the fields as
        // well as on their values.
        int hash = UiHelpers.hashCombineBoolean(Boolean.hashCode(hasUpdate) * 31, 31, force);
        hash = HashAppender.combineHash(versionName, hash, 31);
        hash = UiHelpers.hashCombineInt(versionCode, hash, 31);
        hash = HashAppender.combineHash(updateNotes, hash, 31);
        hash = HashAppender.combineHash(downloadUrl, hash, 31);
        hash = UiHelpers.hashCombineLong(hash, 31, fileSizeBytes);
        hash = (fileHash == null ? 0 : fileHash.hashCode()) + hash;
        return hash;
    }
    
    @Override
    public final String toString() {
        // The text form includes downloadUrl and fileHash in full.
        StringBuilder sb = new StringBuilder();
        sb.append("AppUpdateInfo(hasUpdate=");
        sb.append(hasUpdate);
        sb.append(", force=");
        sb.append(force);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", updateNotes=");
        sb.append(updateNotes);
        sb.append(", downloadUrl=");
        sb.append(downloadUrl);
        sb.append(", fileSizeBytes=");
        sb.append(fileSizeBytes);
        sb.append(", fileHash=");
        sb.append(fileHash);
        sb.append(")");
        return sb.toString();
    }
}
