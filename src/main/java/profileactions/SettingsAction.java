/*
 * An action of the profile centre: AvatarSelected, Navigate, ClearErrorAction, LogoutAction or
 * ReturnAction. NavGraphRegistrar branch 5 runs each one against the profile view model.
 */
package profileactions;

public interface SettingsAction {
}
