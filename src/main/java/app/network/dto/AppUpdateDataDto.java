/*
 * Describes whether an app update is available and, if so, its platform, version, notes, download
 * location, size and hash. The flag constructor fills every field and substitutes a default for
 * each element missing from the input. Equality, hash and text output cover all nine fields in
 * declaration order.
 */
package app.network.dto;

@ia.e_2
public final class AppUpdateDataDto {
   public static final AppUpdateDataDtoCompanion Companion = new AppUpdateDataDtoCompanion();
   public final boolean hasUpdate;
   public final boolean force;
   public final String platform;
   public final String versionName;
   public final int versionCode;
   public final String updateNotes;
   public final String downloadUrl;
   public final long fileSize;
   public final String fileHash;

   // seen1 holds one bit per element present in the input; absent elements take their defaults
   public AppUpdateDataDto(int seen1, boolean hasUpdate, boolean force, String platform, String versionName, int versionCode, String updateNotes, String downloadUrl, long fileSize, String fileHash) {
      // Bits run 1, 2, 4 up to 256 in field order. For example, seen1 = 3 keeps hasUpdate and
      // force from the input, while every other field falls back, so platform becomes "android"
      // and fileSize becomes 0.
      if ((seen1 & 1) == 0) {
         hasUpdate = false;
      }

      this.hasUpdate = hasUpdate;
      if ((seen1 & 2) == 0) {
         force = false;
      }

      this.force = force;
      // platform is the only field whose fallback is neither empty nor zero, so an input without
      // this element still reads as "android".
      if ((seen1 & 4) == 0) {
         platform = "android";
      }

      this.platform = platform;
      if ((seen1 & 8) == 0) {
         versionName = "";
      }

      this.versionName = versionName;
      if ((seen1 & 16) == 0) {
         versionCode = 0;
      }

      this.versionCode = versionCode;
      if ((seen1 & 32) == 0) {
         updateNotes = "";
      }

      this.updateNotes = updateNotes;
      if ((seen1 & 64) == 0) {
         downloadUrl = "";
      }

      this.downloadUrl = downloadUrl;
      // fileSize is a long, so its fallback is 0L and it hashes through Long.hashCode rather than
      // being added directly.
      if ((seen1 & 128) == 0) {
         fileSize = 0L;
      }

      this.fileSize = fileSize;
      if ((seen1 & 256) == 0) {
         fileHash = "";
      }

      this.fileHash = fileHash;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AppUpdateDataDto)) {
         return false;
      } else {
         AppUpdateDataDto other = (AppUpdateDataDto)obj;
         if (this.hasUpdate != other.hasUpdate) {
            return false;
         } else if (this.force != other.force) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.platform, other.platform)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.versionName, other.versionName)) {
            return false;
         } else if (this.versionCode != other.versionCode) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.updateNotes, other.updateNotes)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.downloadUrl, other.downloadUrl)) {
            return false;
         } else if (this.fileSize != other.fileSize) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.fileHash, other.fileHash);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields together with the multiply-by-31 scheme in declaration order. versionCode
      // is added as its raw int value, and every String field is dereferenced without a null
      // check.
      int result = Boolean.hashCode(this.hasUpdate);
      result = (result * 31 + Boolean.hashCode(this.force)) * 31 + this.platform.hashCode();
      return (((((result * 31 + this.versionName.hashCode()) * 31 + this.versionCode) * 31
                              + this.updateNotes.hashCode())
                           * 31
                        + this.downloadUrl.hashCode())
                     * 31
                  + Long.hashCode(this.fileSize))
               * 31
            + this.fileHash.hashCode();
   }

   @Override
   public String toString() {
      return "AppUpdateDataDto(hasUpdate="
         + this.hasUpdate
         + ", force="
         + this.force
         + ", platform="
         + this.platform
         + ", versionName="
         + this.versionName
         + ", versionCode="
         + this.versionCode
         + ", updateNotes="
         + this.updateNotes
         + ", downloadUrl="
         + this.downloadUrl
         + ", fileSize="
         + this.fileSize
         + ", fileHash="
         + this.fileHash
         + ")";
   }
}
