/*
 * Holds an immutable snapshot of the phone and code form: the two inputs, the countdown, the
 * sending and submitting flags, the sent hint and an optional error. Changes go through copy,
 * which builds a new instance. isValidPhone checks only the stored phone, and equals and hashCode
 * cover all seven fields.
 */
package app.profile2;

public final class AccountManageUiState {
    public final String phone;
    public final String code;
    public final int countdownSeconds;
    public final boolean isSendingCode;
    public final boolean isSubmitting;
    public final boolean codeSentHint;
    public final String errorMessage;

    public AccountManageUiState(String phone, String code, int countdownSeconds, boolean isSendingCode, boolean isSubmitting, boolean codeSentHint, String errorMessage) {
        this.phone = phone;
        this.code = code;
        this.countdownSeconds = countdownSeconds;
        this.isSendingCode = isSendingCode;
        this.isSubmitting = isSubmitting;
        this.codeSentHint = codeSentHint;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static AccountManageUiState copy(AccountManageUiState state, String phone, String code, int countdownSeconds, boolean isSendingCode, boolean isSubmitting, boolean codeSentHint, String errorMessage, int mask) {
        // For example, mask 65 (1 plus 64) keeps phone and errorMessage from state and takes the
        // other five from the arguments. Mask 0 takes every value from the arguments, and mask 127
        // returns a copy equal to state.
        String newPhone;
        String newCode;
        int newCountdown;
        boolean newSendingCode;
        boolean newSubmitting;
        boolean newCodeSentHint;
        String newErrorMessage;
        if ((mask & 1) != 0) {
            newPhone = state.phone;
        } else {
            newPhone = phone;
        }
        if ((mask & 2) != 0) {
            newCode = state.code;
        } else {
            newCode = code;
        }
        if ((mask & 4) != 0) {
            newCountdown = state.countdownSeconds;
        } else {
            newCountdown = countdownSeconds;
        }
        if ((mask & 8) != 0) {
            newSendingCode = state.isSendingCode;
        } else {
            newSendingCode = isSendingCode;
        }
        if ((mask & 16) != 0) {
            newSubmitting = state.isSubmitting;
        } else {
            newSubmitting = isSubmitting;
        }
        if ((mask & 32) != 0) {
            newCodeSentHint = state.codeSentHint;
        } else {
            newCodeSentHint = codeSentHint;
        }
        if ((mask & 64) != 0) {
            newErrorMessage = state.errorMessage;
        } else {
            newErrorMessage = errorMessage;
        }
        return new AccountManageUiState(newPhone, newCode, newCountdown, newSendingCode, newSubmitting, newCodeSentHint, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountManageUiState)) {
            return false;
        }
        AccountManageUiState accountManageUiState = (AccountManageUiState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phone, accountManageUiState.phone)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, accountManageUiState.code)) {
            return false;
        }
        if (this.countdownSeconds != accountManageUiState.countdownSeconds) {
            return false;
        }
        if (this.isSendingCode != accountManageUiState.isSendingCode) {
            return false;
        }
        if (this.isSubmitting != accountManageUiState.isSubmitting) {
            return false;
        }
        if (this.codeSentHint != accountManageUiState.codeSentHint) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, accountManageUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // phone.hashCode() is called directly, so a null phone throws here, while a null
        // errorMessage only contributes 0.
        int withCode = a0.r_2.d(this.code, this.phone.hashCode() * 31, 31);
        int withFlags = t6.a_2.e(t6.a_2.e(t6.a_2.e(t6.a_2.c(this.countdownSeconds, withCode, 31), 31, this.isSendingCode), 31, this.isSubmitting), 31, this.codeSentHint);
        String message = this.errorMessage;
        // errorMessage is added last without a multiply by 31.
        return withFlags + (message == null ? 0 : message.hashCode());
    }

    // A valid phone number is exactly 11 digits
    public final boolean isValidPhone() {
        String value = this.phone;
        // For example, "1380013800" has 10 characters and fails at once, while 11 digits pass.
        // Character.isDigit also accepts non-ASCII Unicode digits, so those count as digits here
        // too.
        if (value.length() == 11) {
            boolean allDigits = true;
            for (int i = 0; i < value.length(); i++) {
                if (!Character.isDigit(value.charAt(i))) {
                    // The loop does not stop at the first non-digit. It keeps scanning, but the
                    // result is already false.
                    allDigits = false;
                }
            }
            if (allDigits) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountManageUiState(phone=");
        sb.append(this.phone);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", countdownSeconds=");
        sb.append(this.countdownSeconds);
        sb.append(", isSendingCode=");
        sb.append(this.isSendingCode);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", codeSentHint=");
        sb.append(this.codeSentHint);
        sb.append(", errorMessage=");
        return a0.r_2.k(sb, this.errorMessage, ")");
    }
}
