/*
 * Immutable value holding the outcome of an authentication: two tokens, user id, phone, name and
 * two flags. Equality, hashing and the string form all cover every field, so two results are equal
 * only when all seven match.
 */
package account.auth;

import app.core.HashAppender;

import kotlin.jvm.internal.Intrinsics;

import scope.ApplicationScope;

import app.ui.util.UiHelpers;

public final class AuthResult {
    public final String token;
    public final String refreshToken;
    public final String uid;
    public final String phone;
    public final String name;
    public final boolean isNewUser;
    public final boolean hasProfile;

    /**
     * Each string is checked non-null here, which is what lets hashCode call token.hashCode()
     * directly; the two booleans need no check.
     */
    public AuthResult(String token, String refreshToken, String uid, String phone, String name, boolean isNewUser, boolean hasProfile) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(name, "name");
        this.token = token;
        this.refreshToken = refreshToken;
        this.uid = uid;
        this.phone = phone;
        this.name = name;
        this.isNewUser = isNewUser;
        this.hasProfile = hasProfile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResult)) {
            return false;
        }
        AuthResult authResult = (AuthResult) obj;
        // Strings are compared by value through areEqual and the flags by ==; an object of any
        // other class is never equal.
        return Intrinsics.areEqual(this.token, authResult.token) &&
                Intrinsics.areEqual(this.refreshToken, authResult.refreshToken) &&
                Intrinsics.areEqual(this.uid, authResult.uid) &&
                Intrinsics.areEqual(this.phone, authResult.phone) &&
                Intrinsics.areEqual(this.name, authResult.name) &&
                this.isNewUser == authResult.isNewUser &&
                this.hasProfile == authResult.hasProfile;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order token, refreshToken, uid, phone, name with multiplier 31
        // at each step, then mixes in isNewUser and finally adds hasProfile's hash. Any new field
        // must join both this and equals to keep them consistent.
        return Boolean.hashCode(this.hasProfile) +
                UiHelpers.hashCombineBoolean(HashAppender.combine(this.name, HashAppender.combine(this.phone, HashAppender.combine(this.uid, HashAppender.combine(this.refreshToken, this.token.hashCode() * 31, 31), 31), 31), 31), 31, this.isNewUser);
    }

    @Override
    public final String toString() {
        String token = this.token;
        String refreshToken = this.refreshToken;
        String uid = this.uid;
        boolean isNewUser = this.isNewUser;
        boolean hasProfile = this.hasProfile;
        // Builds text of the form AuthResult(token=…, refreshToken=…, uid=…, phone=…, name=…,
        // isNewUser=…, hasProfile=…), with fields in declaration order.
        StringBuilder concatFields = ApplicationScope.concatFields("AuthResult(token=", token, ", refreshToken=", refreshToken, ", uid=");
        UiHelpers.appendFourStrings(concatFields, uid, ", phone=", this.phone, ", name=");
        return concatFields.append(this.name).append(", isNewUser=").append(isNewUser).append(", hasProfile=")
                .append(hasProfile).append(")").toString();
    }
}
