/*
 * An action of the account-management (delete account) screen: PhoneChange, CodeChange,
 * SendCodeAction, DeleteAccountAction or CloseAction. NavGraphRegistrar branch 7 runs each one.
 */
package profileactions;

public interface AccountManageAction {
}
