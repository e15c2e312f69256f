// Compose UI stand-in: androidx.compose.ui.text.intl.Locale (renamed): one java.util.Locale.
package intl;

public class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) { this.locale = locale; }
}
