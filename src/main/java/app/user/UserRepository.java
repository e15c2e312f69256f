/*
 * Turns account data held in TokenStorage into values the UI can use: VIP status from a stored
 * expiry, and the avatar as a full URL joined onto baseUrl. It keeps no state of its own beyond
 * the injected collaborators. The avatar read takes the storage lock, while the VIP read goes
 * straight to the storage's prefs.
 */
package app.user;

import android.content.Context;

import app.core.HashAppender;
import app.profile.ProfilePrefs;

import auth.TokenStorage;
import auth.UserProfileApi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class UserRepository {
   public final UserProfileApi userApi;
   public final TokenStorage tokenStore;
   public final String baseUrl;
   public final Context context;
   public final ProfilePrefs profileCompletionPrefs;

   public UserRepository(UserProfileApi userApi, TokenStorage tokenStore, String baseUrl, Context context, ProfilePrefs profileCompletionPrefs) {
      Intrinsics.checkNotNullParameter(userApi, "userApi");
      Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
      Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(profileCompletionPrefs, "profileCompletionPrefs");
      this.userApi = userApi;
      this.tokenStore = tokenStore;
      this.baseUrl = baseUrl;
      this.context = context;
      this.profileCompletionPrefs = profileCompletionPrefs;
   }

   /** The VIP flag as the dispatch holders push it into their state flows. */
   public final Boolean currentFlag() {
      return Boolean.valueOf(isVip());
   }

   public final boolean isVip() {
      // The stored expiry is in seconds.
      long expireAt = this.tokenStore.prefs.getLong("vip_expire_at", 0L);
      // Milliseconds are divided by 1000 to match the stored seconds. The test is strict, so an
      // expiry of 1000 at 1000500 ms gives 1000 > 1000, which is false and means not VIP.
      return expireAt > System.currentTimeMillis() / (long)1000;
   }

   public final String getAvatarUrl() {
      TokenStorage store = this.tokenStore;
      String avatarPath;
      synchronized(store.lock) {
         avatarPath = store.getDecryptedField("avatar");
      }

      // With no stored avatar the result is null, not a bare base URL.
      return avatarPath == null ? null : this.buildUrl(avatarPath);
   }

   public final String buildUrl(String path) {
      char[] separators = {'/'};
      // Strips every trailing '/' from baseUrl and every leading '/' from path so the pieces meet
      // at one slash. For example, base "host/" and path "/img/a.png" give "host/img/a.png".
      return HashAppender.concat(StringsKt.trimEnd(this.baseUrl, separators), "/", StringsKt.trimStart(path, '/'));
   }
}
