/* Named-argument copy of the Java AccountManageUiState for Kotlin callers: isDeleting is the submitting flag of the deletion form. */
package app.profile2

fun AccountManageUiState.copy(isDeleting: Boolean): AccountManageUiState =
    AccountManageUiState.copy(this, null, null, 0, false, isDeleting, false, null, 0x6f)
