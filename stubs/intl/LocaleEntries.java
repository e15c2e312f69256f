// Compose UI stand-in: androidx.compose.ui.text.intl.LocaleList (renamed): a list of LocaleEntry.
package intl;

public class LocaleEntries extends java.util.AbstractList<LocaleEntry> {
    private final java.util.List<LocaleEntry> entries;

    public LocaleEntries(java.util.List<LocaleEntry> entries) { this.entries = new java.util.ArrayList<>(entries); }

    @Override public LocaleEntry get(int index) { return entries.get(index); }

    @Override public int size() { return entries.size(); }
}
