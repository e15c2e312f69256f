/*
 * Immutable snapshot of the login form: phone and code text, loading and code-sending flags, an
 * error message, an agreement error, a code countdown, a code-sent hint and whether the agreement
 * is accepted. New states come from copy, which keeps or replaces each field according to a bit
 * mask. equals and toString cover all nine fields, and hashCode folds in all nine as well.
 */
package app.anim;

import app.core.HashAppender;
import app.text.BuilderFactory;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LoginState {
    public final String agreementError;
    public final boolean agreed;
    public final String code;
    public final int codeCountdown;
    public final boolean codeSentHint;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isSendingCode;
    public final String phone;

    public LoginState(String phone, String code, boolean isLoading, String errorMessage, String agreementError, int codeCountdown, boolean isSendingCode, boolean codeSentHint, boolean agreed) {
        this.phone = phone;
        this.code = code;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.agreementError = agreementError;
        this.codeCountdown = codeCountdown;
        this.isSendingCode = isSendingCode;
        this.codeSentHint = codeSentHint;
        this.agreed = agreed;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static LoginState copy(LoginState loginState, String phoneValue, String codeValue, boolean loadingValue, String errorValue, String agreementErrorValue, int countdownValue, boolean sendingValue, boolean sentHintValue, boolean agreedValue, int mask) {
        // The mask bits follow field order: 1 phone, 2 code, 4 isLoading, 8 errorMessage, 16
        // agreementError, 32 codeCountdown, 64 isSendingCode, 128 codeSentHint and 256 agreed. For
        // example, mask 279 (256+16+4+2+1) keeps phone, code, isLoading, agreementError and
        // agreed, and takes the other four fields from the arguments.
        String phone = (mask & 1) != 0 ? loginState.phone : phoneValue;
        String code = (mask & 2) != 0 ? loginState.code : codeValue;
        boolean isLoading = (mask & 4) != 0 ? loginState.isLoading : loadingValue;
        String errorMessage = (mask & 8) != 0 ? loginState.errorMessage : errorValue;
        String agreementError = (mask & 16) != 0 ? loginState.agreementError : agreementErrorValue;
        int countdown = loginState.codeCountdown;
        if ((mask & 32) == 0) {
            countdown = countdownValue;
        }
        boolean sending = (mask & 64) != 0 ? loginState.isSendingCode : sendingValue;
        boolean sentHint = (mask & 128) != 0 ? loginState.codeSentHint : sentHintValue;
        boolean ag = (mask & 256) != 0 ? loginState.agreed : agreedValue;
        loginState.getClass();
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        return new LoginState(phone, code, isLoading, errorMessage, agreementError, countdown, sending, sentHint, ag);
    }

    /**
     * Returns true only for exactly 11 characters that all pass Character.isDigit, which also
     * accepts non-ASCII Unicode digits. An empty phone, or one of 10 characters, returns false.
     */
    public final boolean isPhoneValid() {
        String str = this.phone;
        if (str.length() != 11) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        return Intrinsics.areEqual(this.phone, loginState.phone) && Intrinsics.areEqual(this.code, loginState.code) && this.isLoading == loginState.isLoading && Intrinsics.areEqual(this.errorMessage, loginState.errorMessage) && Intrinsics.areEqual(this.agreementError, loginState.agreementError) && this.codeCountdown == loginState.codeCountdown && this.isSendingCode == loginState.isSendingCode && this.codeSentHint == loginState.codeSentHint && this.agreed == loginState.agreed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from phone.hashCode()
        // * 31. A null errorMessage or agreementError contributes 0, and agreed is added last
        // without a further multiply.
        int hash = UiHelpers.hashCombineBoolean(HashAppender.hashCombineString(this.code, this.phone.hashCode() * 31, 31), 31, this.isLoading);
        String str = this.errorMessage;
        int errorHash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.agreementError;
        return Boolean.hashCode(this.agreed) + UiHelpers.hashCombineBoolean(UiHelpers.hashCombineBoolean(UiHelpers.hashCombineInt(this.codeCountdown, (errorHash + (str2 != null ? str2.hashCode() : 0)) * 31, 31), 31, this.isSendingCode), 31, this.codeSentHint);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, and a null errorMessage or agreementError prints
        // as null through StringBuilder.append.
        StringBuilder sb = BuilderFactory.newBuilder("LoginState(phone=", this.phone, ", code=", this.code, ", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", agreementError=");
        sb.append(this.agreementError);
        sb.append(", codeCountdown=");
        sb.append(this.codeCountdown);
        sb.append(", isSendingCode=");
        sb.append(this.isSendingCode);
        sb.append(", codeSentHint=");
        sb.append(this.codeSentHint);
        sb.append(", agreed=");
        sb.append(this.agreed);
        sb.append(")");
        return sb.toString();
    }
}
