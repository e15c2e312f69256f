/*
 * How the app picks light or dark colors: follow the system, or always light, or always dark.
 */
package app.theme;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
