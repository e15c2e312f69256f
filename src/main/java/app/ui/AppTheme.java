/*
 * Merged static holder that AppColorSchemes reads before building the default palette; it only
 * carries the shape value the merged class held.
 */
package app.ui;

public final class AppTheme {
    public static final m4.j_2 colorScheme = new m4.j_2() {};

    private AppTheme() {}
}
